/*
 * Adapts a DelegateSource to Callable: each call() returns the value of delegate.compute(), so it
 * can be handed to executors.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import java.util.concurrent.Callable;

public final class CallableAdapter implements Callable {

    public final DelegateSource delegate;

    public CallableAdapter(DelegateSource delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object call() {
        return delegate.compute();
    }
}
