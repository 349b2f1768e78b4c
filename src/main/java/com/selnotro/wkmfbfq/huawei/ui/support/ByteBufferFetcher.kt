package com.selnotro.wkmfbfq.huawei.ui.support

/** Wraps raw bytes into the data type it serves. */
interface ByteBufferFetcher {
    fun wrapBytes(bytes: ByteArray): Any
    fun getTargetType(): Class<*>
}
