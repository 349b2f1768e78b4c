package com.dream.common.adn

import android.app.Activity
import android.content.Context
import android.view.ViewGroup
import com.selnotro.wkmfbfq.huawei.ui.support.AdCallback2
import com.selnotro.wkmfbfq.huawei.ui.support.AdRewardCallback

/** The app's ad facade: each placement key names an ad the screens ask for. */
object AdManager {
    @JvmStatic
    var adInit = false

    /** Makes the ad SDKs ready; true when they are. */
    @JvmStatic
    suspend fun awaitInit(context: Context, debug: Boolean): Boolean = adInit

    /** Shows the full-screen ad of key; false when no ad was started. */
    @JvmStatic
    fun showFullScreenAd(key: String, activity: Activity, callback: AdCallback2): Boolean = false

    /** Shows the interstitial of key over activity. */
    @JvmStatic
    fun showHalfScreenAd(key: String, activity: Activity, callback: AdCallback2?) {
    }

    /** Shows the rewarded video of key; without an ad the gated task runs at once. */
    @JvmStatic
    fun showMotivationalVideoAd(key: String, activity: Activity, callback: AdRewardCallback) {
        callback.adShowState(false)
        callback.task()
    }

    /** Shows the feed ad of key inside container. */
    @JvmStatic
    fun showInforStreamAd(key: String, activity: Activity, container: ViewGroup, callback: AdCallback2?) {
    }

    /** The remote switch of key. */
    @JvmStatic
    fun queryKeyState(key: String): Boolean = false

    /** The remote number of key, null when unset. */
    @JvmStatic
    fun queryKeyValue(key: String): Int? = null
}
