package com.selnotro.wkmfbfq.huawei.ui.support;

/**
 * kotlinx.coroutines' CoroutineDispatcher under the name this package uses.
 */
public abstract class CoroutineDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    /**
     * The one-argument form kotlinx keeps for binary compatibility (hidden from Java); it limits
     * parallelism with no dispatcher name, as kotlinx does.
     */
    public kotlinx.coroutines.CoroutineDispatcher limitedParallelism(int parallelism) {
        return limitedParallelism(parallelism, null);
    }
}
