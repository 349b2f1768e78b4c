package com.selnotro.wkmfbfq.huawei.ui.support;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

/**
 * kotlinx.coroutines' AbstractCoroutine under the name this package uses: a coroutine that is a
 * child job of its parent context, started active or lazily.
 */
public abstract class ChannelBase extends AbstractCoroutine<Object> {
    public ChannelBase(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    /**
     * Takes an exception the coroutine ended with that no parent job took; returns true when it
     * was handled. By default it is not.
     */
    public boolean handleException(Throwable exception) {
        return false;
    }

    @Override
    protected final boolean handleJobException(Throwable exception) {
        return handleException(exception);
    }
}
