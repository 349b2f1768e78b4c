package com.selnotro.wkmfbfq.huawei.ui.support;

import com.bumptech.glide.load.Option;

/**
 * Glide's Option.CacheKeyUpdater for untyped option values, under the name the support code uses:
 * writes an option's key bytes and value into the disk cache digest.
 */
public interface CacheKeyUpdater extends Option.CacheKeyUpdater<Object> {
}
