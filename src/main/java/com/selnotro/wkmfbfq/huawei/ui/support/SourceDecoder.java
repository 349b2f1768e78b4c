package com.selnotro.wkmfbfq.huawei.ui.support;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;

/**
 * Turns a value that is already decoded (a file, bitmap or drawable) into a resource.
 */
public interface SourceDecoder {
    boolean canDecode(Object source, Options options);

    Resource decode(Object source, int width, int height, Options options);
}
