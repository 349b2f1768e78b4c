/*
 * Starts a KsAdSDK interstitial load for a KsInterstitialLoader. It parses the loader's getAdnId
 * string as a long, builds a KsScene from it, and passes an AdFetcher's listener to the SDK load
 * manager.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import com.bytedance.msdk.adapter.ks.KsInterstitialLoader;
import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;
import com.bytedance.msdk.adapter.ks.base.utils.MediationApiLog;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsScene;

public final class KsInterstitialRequest {
    public boolean requested;
    public final KsInterstitialLoader loader;

    public KsInterstitialRequest(KsInterstitialLoader ksInterstitialLoader) {
        this.loader = ksInterstitialLoader;
    }

    public final void loadAd(MediationAdSlotValueSet mediationAdSlotValueSet) {
        KsInterstitialLoader ksInterstitialLoader = this.loader;
        long parseLong;
        try {
            parseLong = Long.parseLong(ksInterstitialLoader.getAdnId());
        } catch (Exception e) {
            // Any parse failure, including a null or blank id, reports error 80001 to the loader
            // and returns before any SDK call.
            ksInterstitialLoader.notifyAdFailed(80001, "代码位不合法");
            return;
        }
        KsScene build = new KsScene.Builder(parseLong).build();
        // Only the fetcher's listener is handed to the SDK.
        AdFetcher adFetcher = new AdFetcher(this, mediationAdSlotValueSet, ksInterstitialLoader.getGMBridge());
        MediationApiLog.i("TMe", "ks_KsInterstitialLoader loadAd");
        KsAdSDK.getLoadManager().loadInterstitialAd(build, adFetcher.listener);
    }
}
