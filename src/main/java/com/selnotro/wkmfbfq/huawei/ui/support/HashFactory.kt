package com.selnotro.wkmfbfq.huawei.ui.support

/** Makes a new digest for each call. */
interface HashFactory {
    fun getValue(): Any
}
