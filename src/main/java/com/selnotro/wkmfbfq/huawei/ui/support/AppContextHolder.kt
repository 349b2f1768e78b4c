package com.selnotro.wkmfbfq.huawei.ui.support

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/** Holds the application context; App sets it first thing in onCreate. */
object AppContextHolder {
    @JvmStatic
    lateinit var appContext: Context

    @JvmStatic
    fun appContext(): Context = appContext

    @JvmStatic
    val instance: AppContextHolder
        get() = this

    /** Runs block on the app-wide scope (AdEventDispatcher.dispatch). */
    @JvmStatic
    fun post(mask: Int, block: suspend CoroutineScope.() -> Unit) = AdEventDispatcher.dispatch(mask, block)

    fun dispatchEvent(mask: Int, block: suspend CoroutineScope.() -> Unit) = post(mask, block)
}
