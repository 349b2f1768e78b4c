package com.selnotro.wkmfbfq.huawei.ui.support

/** What a full-screen ad reports: whether it showed, that it closed, and its task. */
interface AdCallback2 {
    fun adShowState(adShowState: Boolean)
    fun adClose(enum: AdCloseReason)
    fun task()
}
