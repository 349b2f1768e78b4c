package com.selnotro.wkmfbfq.huawei.ui.support;

/**
 * Glide's pool of reusable arrays (com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool) under
 * the name this package uses.
 */
public interface ArrayPool extends com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool {
}
