package com.selnotro.wkmfbfq.huawei.ui.support

/** Turns one decoded resource into another. */
interface ImageTranscoder {
    fun transcode(toTranscode: Resource<*>, options: LoadOptions): Resource<*>?
}
