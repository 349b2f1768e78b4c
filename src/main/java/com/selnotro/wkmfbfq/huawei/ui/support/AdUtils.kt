package com.selnotro.wkmfbfq.huawei.ui.support

import android.app.Activity
import android.content.pm.ApplicationInfo
import android.util.Log
import android.view.ViewGroup

/** Ad helpers: the ad container of a screen, the error log, the test channel. */
object AdUtils {
    @JvmStatic
    val FIRST_TYPE: AdUtils
        get() = this

    /** The view with id "container" of the screen; it holds the splash ad. */
    fun findContainerView(act: Activity): ViewGroup {
        val container = act.findViewById<ViewGroup>(
            act.resources.getIdentifier("container", "id", act.packageName)
        )
        AppLogger2.log(this, "activityFindView: ${container.height} ")
        return container
    }

    /** Logs an ad error; debuggable builds also toast it. */
    @JvmStatic
    fun logMessage(tag: String, content: String) {
        Log.e(tag, content)
        ErrorLogger.log(tag, content)
        val debuggable = (AppContextHolder.appContext().applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
        if (debuggable) {
            ToastUtils2.show(content)
        }
    }

    /** The "test" channel of the manifest's UMENG_CHANNEL. */
    @JvmStatic
    fun isTestMode(): Boolean = LocalStore.getChannelName(AppContextHolder.appContext()) == "test"
}

fun isTestMode(): Boolean = AdUtils.isTestMode()

fun logMessage(tag: String, content: String) = AdUtils.logMessage(tag, content)
