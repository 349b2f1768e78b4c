package com.selnotro.wkmfbfq.huawei.ui.support

/** Glide's load options under the name the code imports. */
typealias LoadOptions = com.bumptech.glide.load.Options
