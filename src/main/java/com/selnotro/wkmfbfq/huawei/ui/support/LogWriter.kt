package com.selnotro.wkmfbfq.huawei.ui.support

import android.util.Log

/** Writes log lines at a level. */
class LogWriter {
    companion object {
        private val instance = LogWriter()

        @JvmStatic
        fun getInstance(): LogWriter = instance
    }

    fun log(level: LogLevel, tag: String, msg: String) {
        Log.println(level.priority, tag, msg)
    }

    fun e(tag: String, msg: String) = log(LogLevel.ERROR, tag, msg)
}
