package com.selnotro.wkmfbfq.huawei.ui.support;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.selnotro.wkwnbfq.huawei.ui.common.HiDataBusUtils;

/**
 * Passes every lifecycle event of an observed owner unchanged to
 * StickyLiveData.handleLifecycleEvent. It keeps no state, so one instance can observe several
 * owners.
 */
public final class StickyLifecycleObserver implements LifecycleEventObserver {
    @Override
    public final void onStateChanged(LifecycleOwner LifecycleOwner, Lifecycle.Event event) {
        HiDataBusUtils.StickyLiveData.handleLifecycleEvent(LifecycleOwner, event);
    }
}
