package com.selnotro.wkmfbfq.huawei.ui.support

/** Told when a load starts. */
interface StartListener {
    fun onStart()
}
