/*
 * Holds one mutable static, lastTickNanos, which any code can read or write and which starts at
 * zero.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

public abstract class GlobalTiming {
    public static long lastTickNanos;
}
