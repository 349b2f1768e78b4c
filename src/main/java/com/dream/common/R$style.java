/*
 * Holds the style id for Theme_AppCompat; no instances can be made.
 */
package com.dream.common;

public final class R$style {
    public static int Theme_AppCompat = 2132083289;

    private R$style() {
    }
}
