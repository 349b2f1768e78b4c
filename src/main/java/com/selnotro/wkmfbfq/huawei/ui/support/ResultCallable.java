/*
 * Adapts a LossNotifierD to Callable, returning whatever its produce() yields on each call.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import java.util.concurrent.Callable;

public final class ResultCallable implements Callable {
    public final LossNotifierD producer;

    public ResultCallable(LossNotifierD callable) {
        this.producer = callable;
    }

    @Override
    public Object call() {
        return producer.produce();
    }
}
