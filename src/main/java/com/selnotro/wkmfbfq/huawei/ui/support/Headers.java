package com.selnotro.wkmfbfq.huawei.ui.support;

/**
 * Glide's request Headers (the header map a URL load sends), under the name the support code uses.
 */
public interface Headers extends com.bumptech.glide.load.model.Headers {
}
