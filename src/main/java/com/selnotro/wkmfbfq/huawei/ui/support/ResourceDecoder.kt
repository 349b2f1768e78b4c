package com.selnotro.wkmfbfq.huawei.ui.support

import java.io.File

/** Opens a file as the descriptor type it serves, and closes it again. */
interface ResourceDecoder {
    fun openDescriptor(data: File): Any
    fun closeDescriptor(descriptor: Any)
    fun getTargetType(): Class<*>
}
