/*
 * Adapts a LossNotifierC to Callable: call returns whatever compute returns, so the work can be
 * submitted to an ExecutorService.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import java.util.concurrent.Callable;

public final class CallableDelegate implements Callable {
    public final LossNotifierC delegate;

    public CallableDelegate(LossNotifierC delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object call() {
        return delegate.compute();
    }
}
