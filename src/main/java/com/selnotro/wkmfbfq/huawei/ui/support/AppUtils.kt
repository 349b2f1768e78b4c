package com.selnotro.wkmfbfq.huawei.ui.support

import android.content.pm.ApplicationInfo

object AppUtils {
    /** True in a debuggable build. */
    @JvmStatic
    val isDebug: Boolean
        get() = AppContextHolder.appContext().applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
}
