package com.selnotro.wkmfbfq.huawei.ui.support;

import java.util.concurrent.Callable;

/**
 * The work a DelegatingScheduler turns into an observable: each subscription runs the callable
 * once.
 */
public final class CallableOnSubscribe<T> implements Callable<T> {
    public final DelegatingScheduler owner;
    public final Callable<T> callable;

    public CallableOnSubscribe(DelegatingScheduler owner, Callable<T> callable) {
        this.owner = owner;
        this.callable = callable;
    }

    @Override
    public T call() throws Exception {
        return callable.call();
    }
}
