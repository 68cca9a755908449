package example;

import com.google.android.gms.base.R$drawable;
import com.google.android.gms.base.R$id;

/** Reads a few resource IDs by name, as a caller would, and prints them in hex. */
public class Example {
    public static void main(String[] args) {
        System.out.printf("drawable googleg_standard_color_18 = 0x%08x%n", R$drawable.googleg_standard_color_18);
        System.out.printf("drawable common_full_open_on_phone = 0x%08x%n", R$drawable.common_full_open_on_phone);
        System.out.printf("id dark = 0x%08x%n", R$id.dark);
        System.out.printf("id icon_only = 0x%08x%n", R$id.icon_only);
        System.out.printf("id adjust_width = 0x%08x%n", R$id.adjust_width);
    }
}
