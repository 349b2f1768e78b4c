/*
 * Attribute ids for TitleView; R$styleable.TitleView holds these two values at indexes 0 and 1, in
 * the same order.
 */
package com.dream.common;

public final class R$attr {
    public static int backVisible = 2130968669;
    public static int titleText = 2130970158;

    private R$attr() {
    }
}
