package com.selnotro.wkmfbfq.huawei.ui.support;

import com.bumptech.glide.request.ResourceCallback;

/**
 * Glide's ResourceCallback (told when a resource is ready or failed), under the name the support
 * code uses.
 */
public interface ResourceReadyCallback extends ResourceCallback {
}
