/*
 * Builds one shared set of executors when the class loads: a general-purpose pool chosen by
 * runtime, a single-thread scheduler, and a holder wrapping a fresh ThreadLocal. The pool kind
 * depends on the java.runtime.name system property. An Android runtime gets a ThreadPoolExecutor
 * sized from PoolSizes with an unbounded queue, and anything else, including a missing property,
 * gets a cached pool.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ExecutorHolder {

    public static final ExecutorHolder instance = new ExecutorHolder();
    public final ExecutorService executor;
    public final ScheduledExecutorService scheduler;
    public final ThreadLocalHolder threadLocalHolder;

    public ExecutorHolder() {
        String property = System.getProperty("java.runtime.name");
        ExecutorService executor;
        // Outside the Android runtime a plain cached pool is used.
        if (property == null ? true : !property.toLowerCase(Locale.US).contains("android")) {
            executor = Executors.newCachedThreadPool();
        } else {
            PoolSizes config = PoolSizes.INSTANCE;
            TimeUnit unit = TimeUnit.SECONDS;
            LinkedBlockingQueue<Runnable> queue = new LinkedBlockingQueue<>();
            int corePoolSize = PoolSizes.CORE_POOL_SIZE;
            int maximumPoolSize = PoolSizes.MAX_POOL_SIZE;
            ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(corePoolSize, maximumPoolSize, 1L, unit, queue);
            // Lets even core threads exit after the one-second idle time, so an idle pool can
            // shrink to no threads.
            threadPoolExecutor.allowCoreThreadTimeOut(true);
            executor = threadPoolExecutor;
        }
        this.executor = executor;
        scheduler = Executors.newSingleThreadScheduledExecutor();
        ThreadLocalHolder holder = new ThreadLocalHolder();
        // The holder gets its own new ThreadLocal before it is stored in the final field.
        holder.threadLocal = new ThreadLocal<>();
        threadLocalHolder = holder;
    }
}
