package com.selnotro.wkmfbfq.huawei.ui.support

/** A slice of a byte array: length bytes from offset. */
class ByteArrayRange(val data: ByteArray, val offset: Int, val length: Int)
