package com.selnotro.wkmfbfq.huawei.ui.support

import android.util.Log

/** Log levels, with the android.util.Log priority of each. */
enum class LogLevel(val priority: Int) {
    VERBOSE(Log.VERBOSE), DEBUG(Log.DEBUG), INFO(Log.INFO), WARN(Log.WARN), ERROR(Log.ERROR)
}
