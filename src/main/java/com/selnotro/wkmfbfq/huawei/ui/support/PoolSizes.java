package com.selnotro.wkmfbfq.huawei.ui.support;

/**
 * Thread pool sizes for the background executor, from the number of processors: one more than
 * that for the core, twice that plus one at most.
 */
public final class PoolSizes {
    public static final PoolSizes INSTANCE = new PoolSizes();
    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    public static final int CORE_POOL_SIZE = CPU_COUNT + 1;
    public static final int MAX_POOL_SIZE = (CPU_COUNT * 2) + 1;
}
