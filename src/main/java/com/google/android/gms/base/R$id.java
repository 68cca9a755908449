/*
 * Holds int ID constants for option values: a theme (dark, light, auto), a button size (icon_only,
 * wide, standard) and an adjust mode.
 */
package com.google.android.gms.base;

public final class R$id {
    private R$id() {
    }
    /**
     * The none entry stands apart from all three groups.
     */
    public final static int none = 0x7f08024f;

    public final static int auto = 0x7f0800a3;

    public final static int dark = 0x7f0800e4;
    public final static int light = 0x7f080231;

    public final static int icon_only = 0x7f080224;
    public final static int wide = 0x7f0802fb;
    public final static int standard = 0x7f0802bf;

    public final static int adjust_width = 0x7f08006d;
    public final static int adjust_height = 0x7f08006c;
}
