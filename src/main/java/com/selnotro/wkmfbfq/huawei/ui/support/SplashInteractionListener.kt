package com.selnotro.wkmfbfq.huawei.ui.support

import com.bytedance.sdk.openadsdk.CSJSplashAd

/** Events of a shown CSJ splash ad: its close is reported to splashCallback with the reason. */
class SplashInteractionListener(
    private val csjSplashAd: CSJSplashAd,
    private val splashCallback: AdCallback2?
) : CSJSplashAd.SplashAdListener {
    override fun onSplashAdShow(ad: CSJSplashAd?) {
        AdLog.log("SplashAd", "onSplashAdShow")
    }

    override fun onSplashAdClick(ad: CSJSplashAd?) {
        AdLog.log("SplashAd", "onSplashAdClick")
    }

    override fun onSplashAdClose(ad: CSJSplashAd?, closeType: Int) {
        AdLog.log("SplashAd", "onSplashAdClose: $closeType")
        splashCallback?.adClose(
            if (closeType == CSJSplashAd.CloseType.CLICK_SKIP) AdCloseReason.SKIPPED else AdCloseReason.CLOSED
        )
        csjSplashAd.mediationManager.destroy()
    }
}
