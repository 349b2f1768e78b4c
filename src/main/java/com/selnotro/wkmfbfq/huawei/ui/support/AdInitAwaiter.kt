/*
 * Suspends until the ad manager finishes its setup, passing the app context and whether the app is
 * flagged debuggable, then returns the result.
 */
package com.selnotro.wkmfbfq.huawei.ui.support

import android.content.pm.ApplicationInfo
import com.dream.common.adn.AdManager
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.awaitAdInit(): Boolean {
    val appContext = AppContextHolder.appContext()
    val debug = AppContextHolder.appContext().applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
    return AdManager.awaitInit(appContext, debug)
}
