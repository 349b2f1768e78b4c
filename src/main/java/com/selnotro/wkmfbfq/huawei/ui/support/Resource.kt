package com.selnotro.wkmfbfq.huawei.ui.support

/** Glide's resource wrapper under the name the code imports. */
typealias Resource<T> = com.bumptech.glide.load.engine.Resource<T>
