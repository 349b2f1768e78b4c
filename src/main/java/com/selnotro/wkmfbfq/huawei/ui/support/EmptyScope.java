/*
 * Provides one shared coroutine scope that carries no Job or dispatcher, so nothing in the scope
 * cancels or confines work started from it.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Scope whose coroutine context is empty.
 */
public final class EmptyScope implements kotlinx.coroutines.CoroutineScope {

    public static final EmptyScope INSTANCE = new EmptyScope();

    @Override
    public final CoroutineContext getCoroutineContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
