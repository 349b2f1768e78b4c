package com.selnotro.wkmfbfq.huawei.ui.support;

import com.bumptech.glide.load.engine.Resource;

/**
 * Glide's Resource (a decoded value with its class and byte size), under the name the support
 * decoders return.
 */
public interface DecodedResource extends Resource {
}
