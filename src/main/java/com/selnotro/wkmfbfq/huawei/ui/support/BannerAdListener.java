/*
 * Receives render, show and click events for one express banner ad. Render outcomes go to the
 * optional callback as true or false. Show events post the shown ad's eCPM data to
 * AppContextHolder.INSTANCE, or post a fallback request when no data is there. Clicks are only
 * logged.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.util.Log;
import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import kotlin.jvm.functions.Function1;

public final class BannerAdListener implements TTNativeExpressAd.ExpressAdInteractionListener {
    public final TTNativeExpressAd ad;
    /**
     * Optional; when null, render results are logged but passed on to no one.
     */
    public final Function1 callback;

    public BannerAdListener(TTNativeExpressAd data, Function1 callback) {
        this.ad = data;
        this.callback = callback;
    }

    @Override
    public final void onAdClicked(View v, int type) {
        Log.i("BannerAd", "onAdClicked: " + type);
    }

    @Override
    public final void onAdShow(View v, int type) {
        // There are two outcomes. With a manager and a non-null show eCPM, an AdEcpmEvent with SDK
        // name, eCPM value and slot id is posted. Otherwise a RequestEarningsInfoCoroutine is
        // posted below instead.
        MediationBaseManager mAdManager = ad.getMediationManager();
        if (mAdManager != null) {
            MediationAdEcpmInfo ecpm = mAdManager.getShowEcpm();
            if (ecpm != null) {
                String ecpmValue = ecpm.getEcpm();
                String sdkName = ecpm.getSdkName();
                AppContextHolder.INSTANCE.post(3, new AdEcpmEvent(sdkName, ecpmValue, ecpm.getSlotId(), (String) null));
                LogHelper.logEcpm("BannerAd", ecpm);
            }
        }

        // Calls getShowEcpm again rather than reusing the value read above; if it returns the same
        // result both times, this runs exactly when the block above did not.
        if (mAdManager == null || mAdManager.getShowEcpm() == null) {
            AppContextHolder.INSTANCE.post(3, new RequestEarningsInfoCoroutine(null));
            AdLog.log("BannerAd", "onAdShow: Banner无数据 ");
        }

        Log.i("BannerAd", "onAdShow: " + type);
    }

    @Override
    public final void onRenderFail(View v, String msg, int code) {
        ErrorLogger.log("BannerAd", "BannerAd onRenderFail:" + msg + "  " + code);
        // Read into a local before the null check; a failed render is reported as false.
        Function1 renderCallback = callback;
        if (renderCallback != null) {
            renderCallback.invoke(false);
        }
    }

    @Override
    public final void onRenderSuccess(View v, float width, float height) {
        Log.d("BannerAd", "onRenderSuccess: " + width + " " + height);
        Function1 renderCallback = callback;
        if (renderCallback != null) {
            renderCallback.invoke(true);
        }
    }
}
