package com.selnotro.wkmfbfq.huawei.ui.support;

import kotlin.coroutines.CoroutineContext;

/**
 * Last resort for a coroutine exception no context handler took: the current thread's uncaught
 * exception handler gets it, as it would for a plain thread.
 */
public final class GlobalHandlers {
    private GlobalHandlers() {
    }

    public static void reportUncaught(Throwable exception, CoroutineContext context) {
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, exception);
    }
}
