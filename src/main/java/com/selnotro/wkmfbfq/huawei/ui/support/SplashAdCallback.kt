/*
 * Receives load and render results for a splash ad and either shows the ad or records the failure.
 * A successful render places the ad's view in the activity's container and attaches a
 * SplashInteractionListener for later events. When the "waterMark" switch is on, the view is
 * wrapped with a watermark in the bottom-end corner. Each failure path reports false to the
 * optional callback, logs the error code and message, and sends a custom crash log unless the app
 * is in test mode or on the "test" channel. A render failure for a flagged low-value user with
 * certain error codes also turns off the guard and broadcasts a risk event.
 */
package com.selnotro.wkmfbfq.huawei.ui.support

import android.app.Activity
import android.content.pm.ApplicationInfo
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import com.bytedance.sdk.openadsdk.CSJAdError
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdNative
import com.dream.common.adn.AdManager
import com.jeremyliao.liveeventbus.LiveEventBus
import com.umeng.umcrash.UMCrash

class SplashAdCallback(
    private val splashCallback: AdCallback2?,
    private val activity: Activity
) : TTAdNative.CSJSplashAdListener {

    override fun onSplashLoadFail(csjAdError: CSJAdError?) {
        splashCallback?.adShowState(false)
        val code = csjAdError?.code
        val msg = csjAdError?.msg
        AdUtils.logMessage("SplashAd", "onSplashLoadFail:   ${code} ${msg}")
        if (!AdUtils.isTestMode()) {
            UMCrash.generateCustomLog("onSplashLoadFail:   ${code} ${msg}", AdPlacementType.SPLASH.toString())
        }
    }

    override fun onSplashRenderSuccess(pAngleAd: CSJSplashAd?) {
        // The container is looked up before the null check on the ad, so the lookup still runs
        // when pAngleAd is null and nothing gets added.
        val splashContainer: ViewGroup = AdUtils.FIRST_TYPE.findContainerView(activity)
        splashCallback?.adShowState(true)
        // A view can have only one parent, so the splash view is detached from any earlier parent
        // before it is added here; addView would throw otherwise.
        pAngleAd?.also { csjSplashAd ->
            csjSplashAd.setSplashAdListener(SplashInteractionListener(csjSplashAd, splashCallback))
            //获取SplashView
            val splashView = csjSplashAd.splashView
            //把SplashView 添加到ViewGroup中
            if (splashView.parent is ViewGroup) {
                (splashView.parent as ViewGroup).removeView(splashView)
            }
            // With the switch on, the ad and a watermark are stacked in a full-size FrameLayout;
            // later children draw on top, so the watermark stays visible over the ad.
            if (AdCodeIdResolver.instance.isEnabled("waterMark")) {
            // 创建容器
                val container = FrameLayout(splashView.context).apply {
                    layoutParams = FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT,
                        FrameLayout.LayoutParams.MATCH_PARENT
                    )
                }

                // 添加广告视图
                val adParams = FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT
                )
                container.addView(splashView, adParams)

                // 创建并添加水印视图
                val watermarkView = WatermarkViewFactory.createWatermarkView(container.context)
                val watermarkParams = FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT
                ).apply {
                    gravity = Gravity.BOTTOM or Gravity.END
                    // Converts 25 dp to pixels, rounding to the nearest value: at density 2.75
                    // this gives 25*2.75+0.5 = 69.25, so 69 px.
                    val margin = (25 * container.context.resources.displayMetrics.density + 0.5f).toInt()
                    setMargins(0, 0, margin, margin)
                }

                // Stops the wrapper from acting as a click or focus target of its own.
                container.isClickable = false
                container.isFocusable = false

                container.addView(watermarkView, watermarkParams)
                // Clearing the container first means it holds only one splash, even if render
                // success fires again.
                splashContainer.removeAllViews()
                splashContainer.addView(container)
            }
              else {
                splashContainer.removeAllViews()
                splashContainer.addView(splashView)
            }
        }
    }

    override fun onSplashRenderFail(pAngleAd: CSJSplashAd?, csjAdError: CSJAdError?) {
        splashCallback?.adShowState(false)
        // 低价值用户遇到风控错误码时关闭标记并发送风险事件
        if (LowValueGuard.enabled && AdManager.queryKeyState("lowValueUser")) {
            // Matches the numeric code 20005, or either sub-code string anywhere in the message; a
            // null error matches none of them.
            if (
                csjAdError?.code == 20005 || csjAdError?.msg?.contains("20001_106") == true || csjAdError?.msg?.contains("20001_112") == true
            ) {
                // Clearing the flag means this branch runs at most once until something sets the
                // flag again.
                LowValueGuard.enabled = false
                AdEventDispatcher.dispatch(3, AdEventPayload(null))
                LiveEventBus.get<Boolean>("risk_event").post(true)
            }
        }
        // Holds the mediation layer's per-network load attempts. When they are present, the log
        // gets the code, then the message, then one comma-separated line per attempt in the order
        // type, network, errCode, rit, errMsg, with nulls written as empty text.
        val adLoadInfo = pAngleAd?.mediationManager?.adLoadInfo
        if (adLoadInfo != null) {
            val sb = StringBuilder()
            sb.appendLine("${csjAdError?.code}")
            sb.appendLine("${csjAdError?.msg}")
            for (info in adLoadInfo) {
                val data = listOf(
                    info.adType ?: "",
                    info.adnName ?: "",
                    info.errCode,
                    info.mediationRit ?: "",
                    info.errMsg ?: ""
                )
                sb.appendLine(data.joinToString(","))
            }
            AdUtils.logMessage("SplashAd","onSplashRenderFail:   ${sb}" )
        }
        // Debuggable builds also show the error as a toast.
        val DEBUG = (AdEventDispatcher.appContext().applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
        if (DEBUG) {
            ToastUtils2.show("onError:SplashAd "+"${csjAdError?.code} ${csjAdError?.msg}")
        }
        ErrorLogger.instance().log("SplashAd", "onError:SplashAd "+"${csjAdError?.code} ${csjAdError?.msg}")
        // Unlike onSplashLoadFail, which checks AdUtils.isTestMode(), this path decides whether to
        // skip the crash log by channel name.
        if (LocalStore.getChannelName(AdEventDispatcher.appContext()) != "test") {
            UMCrash.generateCustomLog("onError:SplashAd_Render  ExpressAd  ${csjAdError?.code} ${csjAdError?.msg}",AdPlacementType.SPLASH.toString())
        }
    }

    override fun onSplashLoadSuccess(ad: CSJSplashAd?) {
        AdLog.log("SplashAd","onSplashLoadSuccess: jcihcqiwcqwscu8as9ucas  "+"${ad}")
    }
}
