package com.selnotro.wkmfbfq.huawei.ui.support

import android.util.Log

/** Error log of the ad SDK events. */
object ErrorLogger {
    @JvmStatic
    fun instance(): ErrorLogger = this

    @JvmStatic
    fun log(tag: String, msg: String) {
        Log.e(tag, msg)
    }
}
