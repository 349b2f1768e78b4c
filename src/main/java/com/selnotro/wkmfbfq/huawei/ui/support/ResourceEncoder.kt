package com.selnotro.wkmfbfq.huawei.ui.support

import java.io.File
import com.bumptech.glide.load.Options

/** Writes data to a file; false when the write failed. */
interface ResourceEncoder {
    fun encode(data: Any, file: File, options: Options): Boolean
}
