/*
 * Creates one process-wide fixed-size executor when the class loads.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public final class ThreadPoolHolder {
    public static final ThreadPoolHolder instance;
    public static final AtomicInteger threadCount;


    public static final ThreadPoolExecutor executor;

    static {
        // Machines with more than 16 cores get half their core count, all others exactly 8: 32
        // cores give 16 threads, 4 cores give 8.
        int availableProcessors = Runtime.getRuntime().availableProcessors();
        if (availableProcessors > 16) {
            availableProcessors /= 2;
        } else {
            availableProcessors = 8;
        }
        threadCount = new AtomicInteger();
        PoolThreadFactory threadFactory = new PoolThreadFactory();
        instance = new ThreadPoolHolder();
        // Core and maximum sizes are equal, so the pool never grows past that size; tasks waiting
        // in the priority queue follow natural ordering and must be Comparable.
        executor = new ThreadPoolExecutor(availableProcessors, availableProcessors, 60, TimeUnit.SECONDS, new PriorityBlockingQueue(), threadFactory);
        executor.allowCoreThreadTimeOut(true);
    }
}
