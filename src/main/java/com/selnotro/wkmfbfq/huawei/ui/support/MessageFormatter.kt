package com.selnotro.wkmfbfq.huawei.ui.support

/** Shared message helpers. */
object MessageFormatter {
    /** prefix followed by the value's text. */
    @JvmStatic
    fun format(value: Any?, prefix: String): String = prefix + value
}
