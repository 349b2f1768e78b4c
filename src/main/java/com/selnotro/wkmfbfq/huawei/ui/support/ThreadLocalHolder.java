package com.selnotro.wkmfbfq.huawei.ui.support;

/**
 * Holds the per-thread value ExecutorHolder keeps for the tasks it runs.
 */
public final class ThreadLocalHolder {
    public ThreadLocal threadLocal;
}
