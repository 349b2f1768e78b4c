/*
 * Adapts a LossNotifierC to Callable, so its compute result can be submitted wherever a Callable
 * is expected.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import java.util.concurrent.Callable;

public final class DelegatingCallable implements Callable {
    public final LossNotifierC delegate;

    public DelegatingCallable(LossNotifierC delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object call() {
        return this.delegate.compute();
    }
}
