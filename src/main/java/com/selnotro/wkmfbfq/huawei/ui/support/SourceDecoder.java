package com.selnotro.wkmfbfq.huawei.ui.support;

import com.bumptech.glide.load.Options;

/**
 * Turns a value that is already decoded (a file, bitmap or drawable) into a resource.
 */
public interface SourceDecoder {
    boolean canDecode(Object source, Options options);

    DecodedResource decode(Object source, int width, int height, Options options);
}
