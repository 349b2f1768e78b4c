/*
 * Checks a requested parallelism limit, then returns this same dispatcher rather than a limited
 * one.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

public abstract class LimitedDispatcher extends CoroutineDispatcher {
    @Override
    public CoroutineDispatcher limitedParallelism(int i) {
        ParallelismChecks.checkParallelism(i);
        return this;
    }
}
