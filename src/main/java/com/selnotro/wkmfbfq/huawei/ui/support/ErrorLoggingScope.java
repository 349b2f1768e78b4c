/*
 * A ChannelBase whose handleException forwards each throwable, with this scope's coroutine
 * context, to CoroutineExceptionHandling.handleUncaught and then returns true.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import kotlin.coroutines.CoroutineContext;

public class ErrorLoggingScope extends ChannelBase {
    public ErrorLoggingScope(CoroutineContext coroutineContext, boolean z) {
        super(coroutineContext, z);
    }

    @Override
    public final boolean handleException(Throwable th) {
        CoroutineExceptionHandling.handleUncaught(th, getContext());
        return true;
    }
}
