package com.selnotro.wkmfbfq.huawei.ui.support;

import com.bumptech.glide.manager.LifecycleListener;

/**
 * Glide's LifecycleListener (told of onStart, onStop and onDestroy), under the name the support
 * code uses.
 */
public interface LifecycleAware extends LifecycleListener {
}
