package com.selnotro.wkmfbfq.huawei.ui.support

/** Converts one value into another. */
interface ActivityTaskHandler {
    fun apply(obj: Any?): Any?
}
