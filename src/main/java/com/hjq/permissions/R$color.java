/*
 * Holds three public static int IDs for color entries.
 */
package com.hjq.permissions;

/**
 * Static holder only; the private constructor blocks instances.
 */
public final class R$color {
    private R$color() {
    }

    /**
     * The fields are not final, so code can reassign them at runtime.
     */
    public static int colorAccent = 2131099747;
    public static int colorPrimary = 2131099748;
    public static int colorPrimaryDark = 2131099749;
}
