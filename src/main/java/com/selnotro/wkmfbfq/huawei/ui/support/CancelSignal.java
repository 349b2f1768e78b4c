/*
 * An Exception subclass with one shared static instance, reused rather than newly allocated.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

public final class CancelSignal extends Exception {
    public static final CancelSignal INSTANCE = new CancelSignal();
}
