package com.selnotro.wkmfbfq.huawei.ui.support

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/** The app-wide scope: runs work that outlives a screen, on the main thread. */
object AdEventDispatcher {
    private val scope = MainScope()

    @JvmStatic
    fun appContext(): Context = AppContextHolder.appContext()

    @JvmStatic
    fun context(): Context = AppContextHolder.appContext()

    /** mask is the default-argument mask of the launch it stands for (3: default context and start). */
    @JvmStatic
    fun dispatch(mask: Int, block: suspend CoroutineScope.() -> Unit) {
        scope.launch(Dispatchers.Main, block = block)
    }
}
