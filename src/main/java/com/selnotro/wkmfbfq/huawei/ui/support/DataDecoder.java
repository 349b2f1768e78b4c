package com.selnotro.wkmfbfq.huawei.ui.support;

import com.bumptech.glide.load.ResourceDecoder;

/**
 * Glide's ResourceDecoder (tells whether it handles a source and decodes it), under the name the
 * support decoders implement.
 */
public interface DataDecoder extends ResourceDecoder {
}
