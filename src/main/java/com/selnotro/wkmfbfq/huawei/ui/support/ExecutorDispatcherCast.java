package com.selnotro.wkmfbfq.huawei.ui.support;

import kotlin.jvm.functions.Function1;

/**
 * Gives back a context element when it is an ExecutorDispatcher2, and null for any other element.
 */
public final class ExecutorDispatcherCast implements Function1 {
    public static final ExecutorDispatcherCast INSTANCE = new ExecutorDispatcherCast();

    @Override
    public Object invoke(Object element) {
        return element instanceof ExecutorDispatcher2 ? element : null;
    }
}
