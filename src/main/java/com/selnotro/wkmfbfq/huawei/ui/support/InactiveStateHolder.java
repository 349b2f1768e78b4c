/*
 * An ActiveStateProvider that always reports not active while still handing out the ActiveDelegate
 * it was built with.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

public final class InactiveStateHolder implements ActiveStateProvider {
    public final ActiveDelegate delegate;

    @Override
    public final boolean isActive() {
        return false;
    }

    public InactiveStateHolder(ActiveDelegate activeDelegate) {
        this.delegate = activeDelegate;
    }

    @Override
    public final ActiveDelegate getDelegate() {
        return this.delegate;
    }
}
