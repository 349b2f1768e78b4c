package com.selnotro.wkmfbfq.huawei.ui.support

/** Glide's byte-array resource under the name the code imports. */
typealias BytesResource = com.bumptech.glide.load.resource.bytes.BytesResource
