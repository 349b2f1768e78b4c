package com.selnotro.wkmfbfq.huawei.ui.support

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Formatting the screens share. */
object CommonUtils {
    /** time (ms since the epoch) as "yyyy-MM-dd HH:mm:ss" in the device's zone. */
    @JvmStatic
    fun formatDateTime(time: Long): String =
        SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date(time))
}
