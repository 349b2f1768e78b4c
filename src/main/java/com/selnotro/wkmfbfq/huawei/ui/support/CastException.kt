package com.selnotro.wkmfbfq.huawei.ui.support

/** A value that cannot be converted to the type asked for. */
class CastException(message: String) : RuntimeException(message)
