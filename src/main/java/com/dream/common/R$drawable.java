/*
 * Drawable resource ids held as public static ints that are not final, so any code may reassign
 * them and later reads see the new value; the private constructor keeps the class from being
 * instantiated.
 */
package com.dream.common;

public final class R$drawable {
    public static int arrow_left = 2131231077;
    public static int arrow_right = 2131231078;
    public static int bg_button_blue_rounded = 2131231179;
    public static int bg_button_gray_rounded = 2131231180;
    public static int bg_edit_text = 2131231181;
    public static int bg_privacy_dialog = 2131231185;
    public static int common_bg_button_selector = 2131231200;
    /**
     * icon_uninstall and the four uninstall_ entries each have their own id, apart from the button
     * and rectangle drawables.
     */
    public static int icon_uninstall = 2131231892;
    public static int item_nomol_rectangle = 2131231898;
    public static int item_select_rectangle = 2131231899;
    public static int uninstall_cancel = 2131233239;
    public static int uninstall_dialog_bg = 2131233240;
    public static int uninstall_top_close_icon = 2131233241;
    public static int uninstall_top_icon = 2131233242;

    private R$drawable() {
    }
}
