package com.selnotro.wkmfbfq.huawei.ui.support;

import java.util.concurrent.ThreadFactory;

/**
 * Makes the threads of ThreadPoolHolder.executor, numbered by ThreadPoolHolder.threadCount.
 */
public final class PoolThreadFactory implements ThreadFactory {
    @Override
    public final Thread newThread(Runnable runnable) {
        return new Thread(runnable, "pool-thread-" + ThreadPoolHolder.threadCount.incrementAndGet());
    }
}
