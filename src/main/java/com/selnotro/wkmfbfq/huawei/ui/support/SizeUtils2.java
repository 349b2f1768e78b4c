package com.selnotro.wkmfbfq.huawei.ui.support;

/**
 * Shared tables of the size and key helpers.
 */
public abstract class SizeUtils2 {
    /**
     * The sixteen hexadecimal digits, lower case, in order.
     */
    public static final char[] CHAR_TABLE = "0123456789abcdef".toCharArray();
}
