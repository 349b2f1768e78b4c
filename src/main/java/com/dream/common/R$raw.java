/*
 * Holds the raw resource id for privacy_list; the class cannot be instantiated.
 */
package com.dream.common;

public final class R$raw {
    public static int privacy_list = 2131951618;

    private R$raw() {
    }
}
