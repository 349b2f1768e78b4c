/*
 * Handles the outcome of a feed ad load and reports failures through the optional onResult
 * callback. Errors are logged, and outside test mode they are also sent to UMCrash as a custom
 * log. On a non-empty list the first ad is kept in FeedAdStore.ad and given a dislike callback. If
 * the ad is an express ad, it is rendered through an InfoStreamAdListener that takes over the
 * callback. An empty list, a null first ad or a non-express ad reports false. A null list returns
 * without calling onResult.
 */
package com.selnotro.wkmfbfq.huawei.ui.support

import android.app.Activity
import android.view.ViewGroup
import ads.feed.state.FeedAdStore
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTFeedAd
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager
import com.orhanobut.logger.Logger
import com.umeng.umcrash.UMCrash

class FeedAdLoadListener(
    val activity: Activity,
    val container: ViewGroup,
    val onResult: ((Boolean) -> Unit)?
) : TTAdNative.FeedAdListener {
    // 重写onError
    override fun onError(code: Int, msg: String?) {
        // For example, code 40 with message "timeout" gives "onError:load_InfoStream 40 timeout".
        val errMsg = "onError:load_InfoStream " + code + " " + msg
        if (!AdUtils.isTestMode()) {
            UMCrash.generateCustomLog(errMsg, AdPlacementType.INFOSTREAM.toString())
        }
        AdUtils.logMessage("InforStreamAd", errMsg)
        onResult?.invoke(false)
    }

    // 重写onFeedAdLoad
    override fun onFeedAdLoad(list: MutableList<TTFeedAd>?) {
        if (list != null) {
            if (list.size > 0) {
                val ad: TTFeedAd? = list[0]
                // The store is written before the null check, so a null first element also clears
                // any previously stored ad.
                FeedAdStore.ad = ad
                if (ad == null) {
                    LogHelper.writerFor(
                        LogWriter.Companion,
                        "InforStreamAd",
                        "tag",
                        "showFeedAd: 请先加载广告或等待广告加载完毕后再调用show方法",
                        "message"
                    ).log(
                        LogLevel.ERROR,
                        "InforStreamAd",
                        "showFeedAd: 请先加载广告或等待广告加载完毕后再调用show方法"
                    )
                    if (AdLog.debugEnabled) {
                        Logger.t("InforStreamAd").e("showFeedAd: 请先加载广告或等待广告加载完毕后再调用show方法")
                    }
                    onResult?.invoke(false)
                } else {
                    ad.setDislikeCallback(activity, AdDislikeListener())
                    val mediationManager: MediationNativeManager? = FeedAdStore.ad?.mediationManager
                    // Throws if the ad has no mediation manager. A non-express ad is stored but
                    // not rendered here, and onResult reports false.
                    if (mediationManager!!.isExpress) { // 模版广告
                        // On this path onResult is handed to the render listener, and this method
                        // does not call it.
                        val feedAd = FeedAdStore.ad
                        if (feedAd != null) {
                            feedAd.setExpressRenderListener(
                                InfoStreamAdListener(activity, container, onResult)
                            )
                            feedAd.render()
                            AdLog.log("InforStreamAd", "showFeedAd:  ")
                        }
                    } else {
                        onResult?.invoke(false)
                    }
                }
                // This is logged for every non-empty list, whichever branch ran, before returning.
                AdLog.log("InforStreamAd", "onFeedAdLoad:  ")
                return
            }
            // Reached only when the list is non-null but empty.
            LogHelper.writerFor(
                LogWriter.Companion,
                "InforStreamAd",
                "tag",
                "onFeedAdLoad: feed load success, but list is null",
                "message"
            ).log(LogLevel.ERROR, "InforStreamAd", "onFeedAdLoad: feed load success, but list is null")
            if (AdLog.debugEnabled) {
                Logger.t("InforStreamAd").e("onFeedAdLoad: feed load success, but list is null")
            }
            onResult?.invoke(false)
        }
    }
}
