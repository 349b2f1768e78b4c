package com.selnotro.wkmfbfq.huawei.ui.support

import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions

/** Glide options that round the image's corners by radius pixels. */
class ImageTransformOptions(radius: Int) : RequestOptions() {
    init {
        transform(RoundedCorners(radius))
    }
}
