/*
 * Holds a single int ID for a style entry.
 */
package com.hjq.permissions;

/**
 * A namespace class with a private constructor.
 */
public final class R$style {
    private R$style() {
    }

    public static int AppTheme = 2132082700;
}
