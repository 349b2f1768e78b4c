package com.selnotro.wkmfbfq.huawei.ui.support

/** Hands start notices on to StartListeners. */
interface ResourceCallbackHost {
    fun notifyStart(listener: StartListener)
    fun onDetach(listener: StartListener)
}
