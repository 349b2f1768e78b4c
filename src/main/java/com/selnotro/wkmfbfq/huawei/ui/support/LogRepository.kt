package com.selnotro.wkmfbfq.huawei.ui.support

import android.util.Log

/** The app's log: every entry goes to logcat with its level. */
class LogRepository private constructor() {
    fun log(level: LogLevel, tag: String, message: String) {
        Log.println(level.priority, tag, message)
    }

    companion object {
        private val instance = LogRepository()

        @JvmStatic
        fun getInstance(): LogRepository = instance
    }
}

/** Debug line of the network layer. */
fun clog(message: String) {
    LogRepository.getInstance().log(LogLevel.DEBUG, "clog", message)
}
