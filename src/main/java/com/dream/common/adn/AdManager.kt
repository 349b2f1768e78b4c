package com.dream.common.adn

import android.app.Activity
import com.selnotro.wkmfbfq.huawei.ui.support.AdCallback2

/** The app's ad facade: each placement key names an ad the screens ask for. */
object AdManager {
    /** Shows the full-screen ad of key; false when no ad was started. */
    @JvmStatic
    fun showFullScreenAd(key: String, activity: Activity, callback: AdCallback2): Boolean = false

    /** Shows the interstitial of key over activity. */
    @JvmStatic
    fun showHalfScreenAd(key: String, activity: Activity, callback: AdCallback2?) {
    }
}
