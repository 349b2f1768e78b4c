package com.selnotro.wkmfbfq.huawei.ui.support

import android.util.Log

/** Ad log, written only when debugEnabled. */
object AdLog {
    @JvmStatic
    var debugEnabled = false

    @JvmStatic
    fun log(tag: String, msg: String) {
        if (debugEnabled) Log.d(tag, msg)
    }

    @JvmStatic
    fun logInfo(tag: String, msg: String) {
        if (debugEnabled) Log.i(tag, msg)
    }
}
