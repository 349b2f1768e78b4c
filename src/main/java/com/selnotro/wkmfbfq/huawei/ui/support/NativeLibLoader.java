package com.selnotro.wkmfbfq.huawei.ui.support;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class NativeLibLoader {

    // Set while a load is in progress; a concurrent call returns without loading.
    public static final AtomicBoolean loading = new AtomicBoolean(false);

    /**
     * If loadLibrary throws, loading stays true and every later call skips the load.
     */
    public static void loadNativeLib() {
        if (loading.compareAndSet(false, true)) {
            System.loadLibrary("pns-2.14.2-NologOnlineNouiCuumRelease_alijtca_plus");
            loading.set(false);
        }
    }
}
