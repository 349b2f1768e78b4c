package com.selnotro.wkmfbfq.huawei.ui.support

import java.io.File

/** Writes data to a file; false when the write failed. */
interface ResourceEncoder {
    fun encode(data: Any, file: File, options: LoadOptions): Boolean
}
