/*
 * Listens to a mediated feed ad's render and show events. All ad data comes from the shared
 * CurrentAdHolder.nativeAd rather than from this listener, so it must already hold the ad being
 * rendered. On show it dispatches an ECPM report or a no-data event. Render success or failure is
 * also passed to the optional callback.
 */
package com.selnotro.wkmfbfq.huawei.ui.support

import android.app.Activity
import android.util.Log
import android.view.View
import android.view.ViewGroup
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener
import com.umeng.umcrash.UMCrash
import ad.feed.holder.CurrentAdHolder

/**
 * 信息流Callback
 *
 */
    class InfoStreamAdListener(
        act: Activity,
        val container: ViewGroup,
        val callback: ((success: Boolean) -> Unit)?
    ) : MediationExpressRenderListener{


    override fun onAdClick() {
        Log.d("InforStreamAd", "feed express click")
    }

    override fun onAdShow() {
        Log.d("InforStreamAd", "feed express show")

        val mediationManager = CurrentAdHolder.nativeAd?.mediationManager
        if (mediationManager != null && mediationManager.showEcpm != null){
            val ecpm = mediationManager.showEcpm.ecpm
            val name = mediationManager.showEcpm.sdkName
            val mediaCode = mediationManager.showEcpm.slotId
            AppContextHolder.instance.dispatchEvent(3, EcpmReport(name, ecpm, mediaCode, null))
            LogHelper.logEcpm("InforStreamAd",mediationManager.showEcpm)
        }else {
            // Event id 3 is used in both branches; only the payload shows whether ECPM data
            // existed.
            AppContextHolder.instance.dispatchEvent(3, NoDataEvent(null))
            AdLog.logInfo("BannerAd", "onAdShow: infostream无数据 ")
        }
    }

    override fun onRenderSuccess(view: View?, v: Float, v1: Float, b: Boolean) {
        // The callback runs before the ad view is attached, and also when no native ad is held.
        callback?.invoke(true)
        Log.d("InforStreamAd", "feed express render success")
        CurrentAdHolder.nativeAd?.let {
            val view = it.adView
            container.apply {
                removeAllViews()
                (view.parent as? ViewGroup)?.removeView(view)
                removeAllViews()
                addView(view)
            }
            val showEcpm = it.mediationManager.showEcpm
            LogHelper.logEcpm("InforStreamAd",showEcpm)
        }
    }

    override fun onRenderFail(view: View?, s: String?, i: Int) {
        val msg =  "feed express render fail, errCode: $i, errMsg: $s"
        // The custom crash log is skipped in test mode, but the local log and the failure callback
        // always run.
        if (!isTestMode()){
            UMCrash.generateCustomLog(msg, AdPlacementType.INFOSTREAM.toString())
        }
        logMessage("InforStreamAd", msg)
        callback?.invoke(false)
    }
    }
