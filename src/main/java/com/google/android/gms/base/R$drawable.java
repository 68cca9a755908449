/*
 * Holds int constants that identify drawable resources for sign-in buttons in icon and text
 * families, each in dark, light, focused, normal, background and disabled forms, plus two googleg
 * images. Callers pass these values wherever a drawable reference is expected.
 */
package com.google.android.gms.base;

public final class R$drawable {
    /**
     * The private constructor and final class keep this a holder of constants only, so no instance
     * can be made.
     */
    private R$drawable() {
    }

    /**
     * Each value is a compile-time constant int, so code that reads it gets the number inlined
     * when that code is compiled, and changing a value here means rebuilding that code too.
     */
    public final static int common_full_open_on_phone = 0x7f0600aa;
    /**
     * Each family has dark and light entries, each with focused, normal and normal_background
     * variants, while disabled has one shared entry per family.
     */
    public final static int common_google_signin_btn_icon_dark = 0x7f0600ab;
    public final static int common_google_signin_btn_icon_dark_focused = 0x7f0600ac;
    public final static int common_google_signin_btn_icon_dark_normal = 0x7f0600ad;
    public final static int common_google_signin_btn_icon_dark_normal_background = 0x7f0600ae;
    public final static int common_google_signin_btn_icon_disabled = 0x7f0600af;
    public final static int common_google_signin_btn_icon_light = 0x7f0600b0;
    public final static int common_google_signin_btn_icon_light_focused = 0x7f0600b1;
    public final static int common_google_signin_btn_icon_light_normal = 0x7f0600b2;
    public final static int common_google_signin_btn_icon_light_normal_background = 0x7f0600b3;
    public final static int common_google_signin_btn_text_dark = 0x7f0600b4;
    public final static int common_google_signin_btn_text_dark_focused = 0x7f0600b5;
    public final static int common_google_signin_btn_text_dark_normal = 0x7f0600b6;
    public final static int common_google_signin_btn_text_dark_normal_background = 0x7f0600b7;
    public final static int common_google_signin_btn_text_disabled = 0x7f0600b8;
    public final static int common_google_signin_btn_text_light = 0x7f0600b9;
    public final static int common_google_signin_btn_text_light_focused = 0x7f0600ba;
    public final static int common_google_signin_btn_text_light_normal = 0x7f0600bb;
    public final static int common_google_signin_btn_text_light_normal_background = 0x7f0600bc;
    /**
     * The two googleg entries differ only in disabled versus standard state.
     */
    public final static int googleg_disabled_color_18 = 0x7f0600d1;
    public final static int googleg_standard_color_18 = 0x7f0600d2;
}
