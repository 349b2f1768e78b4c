/*
 * Holds three public static int IDs for drawable entries, one per field.
 */
package com.hjq.permissions;

/**
 * The private constructor means this class is only a namespace for the static fields.
 */
public final class R$drawable {
    private R$drawable() {
    }

    public static int permission_description_popup_bg = 2131232228;
    public static int permission_setting_agree_btn_bg = 2131232229;
    public static int permission_setting_reject_btn_bg = 2131232230;
}
