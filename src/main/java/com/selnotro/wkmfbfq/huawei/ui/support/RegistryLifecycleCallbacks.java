/*
 * Lifecycle callbacks whose destroy hook removes the lifecycle's entry from the registry's primary
 * map, while start and stop do nothing.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import androidx.lifecycle.Lifecycle;

import java.util.HashMap;

public final class RegistryLifecycleCallbacks implements LifecycleCallbacks {

    public final CuidHelper registry;
    public final Lifecycle lifecycle;

    /**
     * registry.primary is cast to HashMap in onDestroy, so it must hold one keyed by the
     * Lifecycle.
     */
    public RegistryLifecycleCallbacks(CuidHelper registry, Lifecycle lifecycle) {
        this.registry = registry;
        this.lifecycle = lifecycle;
    }

    @Override
    public final void onDestroy() {
        ((HashMap) registry.primary).remove(lifecycle);
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onStop() {
    }
}
