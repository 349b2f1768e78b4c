/*
 * Adapts an AdHolder2 to Callable, so that call returns the result of its compute method.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import java.util.concurrent.Callable;

public final class InitCallable implements Callable {
    public final AdHolder2 provider;

    public InitCallable(AdHolder2 adHolder2) {
        this.provider = adHolder2;
    }

    @Override
    public Object call() {
        return this.provider.compute();
    }
}
