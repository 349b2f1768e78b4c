package com.selnotro.wkmfbfq.huawei.ui.support;

import java.io.Closeable;
import java.util.concurrent.Executor;

/**
 * Dispatcher backed by an {@link Executor}.
 */
public abstract class ExecutorDispatcher2 extends kotlinx.coroutines.CoroutineDispatcher implements Closeable {

    static {
        // Creates the context key for this dispatcher type; the instance is not kept.
        new CoroutineKeyAdapter(kotlinx.coroutines.CoroutineDispatcher.Key, ExecutorDispatcherCast.INSTANCE);
    }

    /**
     * Subclasses supply the executor that runs the dispatched work.
     */
    public abstract Executor getExecutor();
}
