/*
 * Coroutine dispatcher that sends every task to the shared scheduler held by
 * LogChannel.dispatcher, ignoring the coroutine context argument.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import kotlin.coroutines.CoroutineContext;

public final class ThreadPoolDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    public static final ThreadPoolDispatcher instance = new ThreadPoolDispatcher();

    @Override
    public final void dispatch(CoroutineContext coroutineContext, Runnable runnable) {
        LogChannel.dispatcher.scheduler.schedule(runnable, DispatcherDefaults.defaultContext, false);
    }

    @Override
    public final void dispatchYield(CoroutineContext coroutineContext, Runnable runnable) {
        // Same as dispatch except that the last flag passed to schedule is true.
        LogChannel.dispatcher.scheduler.schedule(runnable, DispatcherDefaults.defaultContext, true);
    }

    @Override
    public final kotlinx.coroutines.CoroutineDispatcher limitedParallelism(int i) {
        DispatcherChecks.checkParallelism(i);
        // Requests at or above DispatcherDefaults.parallelism return this dispatcher itself;
        // smaller ones, once validated, are delegated to the base implementation.
        return i >= DispatcherDefaults.parallelism ? this : super.limitedParallelism(i);
    }
}
