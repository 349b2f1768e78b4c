/*
 * Supplies one of the configuration's scaled fling velocities, in pixels per second, as a boxed
 * Integer.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.view.ViewConfiguration;

import androidx.core.util.Supplier;

public final class FlingVelocitySupplier implements Supplier {
    public final int kind;
    public final ViewConfiguration configuration;

    public FlingVelocitySupplier(ViewConfiguration configuration, int kind) {
        this.kind = kind;
        this.configuration = configuration;
    }

    @Override
    public final Object get() {
        // Only kind 0 returns the maximum. Any other kind, such as 1 or -1, returns the minimum.
        switch (this.kind) {
            case 0:
                return configuration.getScaledMaximumFlingVelocity();
            default:
                return configuration.getScaledMinimumFlingVelocity();
        }
    }
}
