package com.selnotro.wkmfbfq.huawei.ui.support

import android.content.Context
import android.content.Intent

/** How the splash was entered, and where it goes home to. */
object SplashState {
    @JvmStatic
    var fromUninstallShortcut = false

    @JvmStatic
    var everFromUninstallShortcut = false

    @JvmStatic
    var homeIntentResolver: ((Context) -> Intent)? = null
}
