/*
 * A shared no-op continuation that reports the empty coroutine context and discards any result it
 * is resumed with, including failures.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyContinuation implements Continuation {

    /**
     * The class holds no per-instance state, so this one instance serves every caller.
     */
    public static final EmptyContinuation instance = new EmptyContinuation();
    public static final kotlin.coroutines.EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;

    /**
     * Returns [EmptyCoroutineContext].
     */
    @Override
    public CoroutineContext getContext() {
        return context;
    }

    /**
     * Does nothing.
     */
    @Override
    public final void resumeWith(Object result) {
    }
}
