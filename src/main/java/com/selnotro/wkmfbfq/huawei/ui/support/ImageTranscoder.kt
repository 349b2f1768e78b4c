package com.selnotro.wkmfbfq.huawei.ui.support

import com.bumptech.glide.load.engine.Resource
import com.bumptech.glide.load.Options

/** Turns one decoded resource into another. */
interface ImageTranscoder {
    fun transcode(toTranscode: Resource<*>, options: Options): Resource<*>?
}
