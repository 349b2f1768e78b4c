/*
 * Adapts a ResultSource to Callable, so that call returns whatever its compute method yields.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import java.util.concurrent.Callable;

public final class ResultCallable2 implements Callable {
    public final ResultSource provider;

    public ResultCallable2(ResultSource resultSource) {
        this.provider = resultSource;
    }

    @Override
    public Object call() {
        return this.provider.compute();
    }
}
