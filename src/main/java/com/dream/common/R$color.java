/*
 * Color resource ids held as mutable static ints; the private constructor blocks instances.
 */
package com.dream.common;

public final class R$color {
    public static int commonlib_blue_primary = 2131099800;
    public static int commonlib_gray_primary = 2131099801;
    public static int switch_color_selector = 2131100685;

    private R$color() {
    }
}
