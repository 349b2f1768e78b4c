package com.selnotro.wkmfbfq.huawei.ui.support;

/**
 * Checks a dispatcher's parallelism limit.
 */
public final class ParallelismChecks {
    private ParallelismChecks() {
    }

    public static void checkParallelism(int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
    }
}
