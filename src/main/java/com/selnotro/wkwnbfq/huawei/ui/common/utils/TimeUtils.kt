package com.selnotro.wkwnbfq.huawei.ui.common.utils

import android.content.Context
import java.util.Locale

/** Durations for display. */
object TimeUtils {
    /** duration (ms) as "mm:ss", or "h:mm:ss" from one hour on. */
    @JvmStatic
    fun makeTimeString(context: Context, duration: Long): String {
        val seconds = duration / 1000
        val h = seconds / 3600
        val m = seconds % 3600 / 60
        val s = seconds % 60
        return if (h > 0) String.format(Locale.US, "%d:%02d:%02d", h, m, s)
        else String.format(Locale.US, "%02d:%02d", m, s)
    }
}
