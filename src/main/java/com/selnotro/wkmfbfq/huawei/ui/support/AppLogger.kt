package com.selnotro.wkmfbfq.huawei.ui.support

import android.util.Log

/** Debug log with a string tag. */
object AppLogger {
    @JvmStatic
    var enabled = true

    @JvmStatic
    fun debug(tag: String, msg: String) {
        if (enabled) Log.d(tag, msg)
    }

    @JvmStatic
    fun log(tag: String, msg: String) = debug(tag, msg)
}
