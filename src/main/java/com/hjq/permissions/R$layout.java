/*
 * Holds two int IDs for layout entries.
 */
package com.hjq.permissions;

/**
 * Static holder, never instantiated.
 */
public final class R$layout {
    private R$layout() {
    }

    public static int permission_center_setting_dialog = 2131558950;
    public static int permission_description_popup = 2131558951;
}
