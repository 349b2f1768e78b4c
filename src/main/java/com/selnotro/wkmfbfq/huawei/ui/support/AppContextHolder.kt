package com.selnotro.wkmfbfq.huawei.ui.support

import android.content.Context

/** Holds the application context; App sets it first thing in onCreate. */
object AppContextHolder {
    @JvmStatic
    lateinit var appContext: Context

    @JvmStatic
    fun appContext(): Context = appContext
}
