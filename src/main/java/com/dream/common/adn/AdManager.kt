package com.dream.common.adn

import android.app.Activity
import android.content.Context
import android.content.pm.ApplicationInfo
import android.view.ViewGroup
import app.ad.gromore.GromoreAdnManager
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd
import com.bytedance.sdk.openadsdk.TTRewardVideoAd
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot
import com.selnotro.wkmfbfq.huawei.ui.support.AdCallback2
import com.selnotro.wkmfbfq.huawei.ui.support.AdCloseReason
import com.selnotro.wkmfbfq.huawei.ui.support.AdCodeIdResolver
import com.selnotro.wkmfbfq.huawei.ui.support.AdInitCallback
import com.selnotro.wkmfbfq.huawei.ui.support.AdLog
import com.selnotro.wkmfbfq.huawei.ui.support.AdPlacementType
import com.selnotro.wkmfbfq.huawei.ui.support.AdRewardCallback
import com.selnotro.wkmfbfq.huawei.ui.support.AdUtils
import com.selnotro.wkmfbfq.huawei.ui.support.FeedAdLoadListener
import com.selnotro.wkmfbfq.huawei.ui.support.MotivationalVideoAdListener
import com.selnotro.wkmfbfq.huawei.ui.support.RewardState
import com.selnotro.wkmfbfq.huawei.ui.support.SplashAdCallback
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * The app's ad facade: each placement key names an ad the screens ask for. The code ids and
 * switches come from the ad configuration (AdCodeIdResolver); a placement without a code id
 * shows nothing.
 */
object AdManager {
    @JvmStatic
    var adInit = false

    /** Makes the ad SDKs ready; true when they are. */
    @JvmStatic
    suspend fun awaitInit(context: Context, debug: Boolean): Boolean =
        suspendCancellableCoroutine<Any?> { cont ->
            val callback = AdInitCallback(cont, 0)
            GromoreAdnManager.instance.init(context, debug) { callback.invoke(it) }
        } as Boolean

    /** Runs onReady(true) once the SDK is started, starting it first when needed. */
    private fun whenReady(activity: Activity, onReady: (Boolean) -> Unit) {
        if (TTAdSdk.isSdkReady()) {
            onReady(true)
            return
        }
        val debug = activity.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
        GromoreAdnManager.instance.init(activity.applicationContext, debug) {
            adInit = true
            onReady(it)
        }
    }

    private fun adNative(activity: Activity): TTAdNative = TTAdSdk.getAdManager().createAdNative(activity)

    /** Shows the full-screen (splash) ad of key in the screen's container; false when no ad was started. */
    @JvmStatic
    fun showFullScreenAd(key: String, activity: Activity, callback: AdCallback2): Boolean {
        val codeId = AdCodeIdResolver.resolve(AdPlacementType.SPLASH, key)
        if (codeId.isEmpty()) return false
        whenReady(activity) { ready ->
            if (!ready) {
                callback.adShowState(false)
                return@whenReady
            }
            val containerView = AdUtils.FIRST_TYPE.findContainerView(activity)
            // 10000 is the load timeout in milliseconds.
            adNative(activity).loadSplashAd(
                AdSlot.Builder().setCodeId(codeId)
                    .setImageAcceptedSize(containerView.width, containerView.height)
                    .setMediationAdSlot(
                        MediationAdSlot.Builder().setSplashShakeButton(true)
                            .setExtraObject("show_adn_load_error_detail", java.lang.Boolean.TRUE).build()
                    ).build(),
                SplashAdCallback(callback, activity),
                10000
            )
        }
        return true
    }

    /** Shows the interstitial of key over activity. */
    @JvmStatic
    fun showHalfScreenAd(key: String, activity: Activity, callback: AdCallback2?) {
        val codeId = AdCodeIdResolver.getCodeId(AdPlacementType.INTERSTITIAL, key)
        if (codeId.isEmpty()) {
            callback?.adShowState(false)
            return
        }
        whenReady(activity) { ready ->
            if (!ready) {
                callback?.adShowState(false)
                return@whenReady
            }
            adNative(activity).loadFullScreenVideoAd(
                AdSlot.Builder().setCodeId(codeId).setOrientation(1)
                    .setMediationAdSlot(
                        MediationAdSlot.Builder().setExtraObject("show_adn_load_error_detail", java.lang.Boolean.TRUE).build()
                    ).build(),
                object : TTAdNative.FullScreenVideoAdListener {
                    override fun onError(code: Int, message: String?) {
                        AdUtils.logMessage("InterstitialAd", "onError:load_Interstitial $code $message")
                        callback?.adShowState(false)
                    }

                    override fun onFullScreenVideoAdLoad(ad: TTFullScreenVideoAd?) {
                        AdLog.log("InterstitialAd", "onFullScreenVideoAdLoad: $key")
                    }

                    override fun onFullScreenVideoCached() {
                    }

                    override fun onFullScreenVideoCached(ad: TTFullScreenVideoAd?) {
                        // A screen closed while the ad loaded gets no ad.
                        if (ad == null || activity.isFinishing || activity.isDestroyed) {
                            callback?.adShowState(false)
                            return
                        }
                        ad.setFullScreenVideoAdInteractionListener(object :
                            TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
                            override fun onAdShow() {
                                callback?.adShowState(true)
                            }

                            override fun onAdVideoBarClick() {
                            }

                            override fun onAdClose() {
                                callback?.adClose(AdCloseReason.CLOSED)
                                ad.mediationManager.destroy()
                            }

                            override fun onVideoComplete() {
                            }

                            override fun onSkippedVideo() {
                            }
                        })
                        ad.showFullScreenVideoAd(activity)
                    }
                })
        }
    }

    /** Shows the rewarded video of key; without an ad the gated task runs at once. */
    @JvmStatic
    fun showMotivationalVideoAd(key: String, activity: Activity, callback: AdRewardCallback) {
        val codeId = AdCodeIdResolver.getCodeId(AdPlacementType.VIDEO, key)
        if (codeId.isEmpty()) {
            callback.adShowState(false)
            callback.task()
            return
        }
        whenReady(activity) { ready ->
            if (!ready) {
                callback.adShowState(false)
                callback.task()
                return@whenReady
            }
            adNative(activity).loadRewardVideoAd(
                AdSlot.Builder().setCodeId(codeId).setOrientation(1)
                    .setMediationAdSlot(
                        MediationAdSlot.Builder().setExtraObject("show_adn_load_error_detail", java.lang.Boolean.TRUE).build()
                    ).build(),
                object : TTAdNative.RewardVideoAdListener {
                    override fun onError(code: Int, message: String?) {
                        AdUtils.logMessage("MotivationalVideoAd", "onError:load_MotivationalVideo $code $message")
                        callback.adShowState(false)
                        callback.task()
                    }

                    override fun onRewardVideoAdLoad(ad: TTRewardVideoAd?) {
                        AdLog.log("MotivationalVideoAd", "onRewardVideoAdLoad: $key")
                    }

                    override fun onRewardVideoCached() {
                    }

                    override fun onRewardVideoCached(ad: TTRewardVideoAd?) {
                        if (ad == null || activity.isFinishing || activity.isDestroyed) {
                            callback.adShowState(false)
                            callback.task()
                            return
                        }
                        // Each video starts without a reward; onRewardArrived sets it.
                        RewardState.rewardValid = false
                        ad.setRewardAdInteractionListener(MotivationalVideoAdListener(ad, callback, ad))
                        ad.showRewardVideoAd(activity)
                    }
                })
        }
    }

    /** Shows the feed ad of key inside container. */
    @JvmStatic
    fun showInforStreamAd(key: String, activity: Activity, container: ViewGroup, callback: AdCallback2?) {
        val codeId = AdCodeIdResolver.getCodeId(AdPlacementType.INFOSTREAM, key)
        val onResult: ((Boolean) -> Unit)? = callback?.let { cb -> { shown: Boolean -> cb.adShowState(shown) } }
        if (codeId.isEmpty()) {
            onResult?.invoke(false)
            return
        }
        whenReady(activity) { ready ->
            if (!ready) {
                onResult?.invoke(false)
                return@whenReady
            }
            AdLog.log("InforStreamAd", "InforStreamAd: ${container.width} ${container.height} ")
            // Image width follows the screen width.
            adNative(activity).loadFeedAd(
                AdSlot.Builder()
                    .setCodeId(codeId)
                    .setImageAcceptedSize(GromoreAdnManager.screenWidth, 0)
                    .setAdCount(1)
                    .setMediationAdSlot(
                        MediationAdSlot.Builder().setMuted(false)
                            .setExtraObject("show_adn_load_error_detail", java.lang.Boolean.TRUE).build()
                    )
                    .build(),
                FeedAdLoadListener(activity, container, onResult)
            )
        }
    }

    /** The remote switch of key. */
    @JvmStatic
    fun queryKeyState(key: String): Boolean = AdCodeIdResolver.isEnabled(key)

    /** The remote number of key, 0 when unset. */
    @JvmStatic
    fun queryKeyValue(key: String): Int = AdCodeIdResolver.valueOf(key) ?: 0
}
