/*
 * Loads one KS banner ad on behalf of a KsBannerLoader and reports every rejected input back
 * through that loader with code 80001. loadAd checks its arguments, stores the slot settings and
 * the GM bridge in fields, and parses the ADN id into a KsScene. It then dispatches by origin type
 * to a feed or native load, handing this request to the listener. The fields are set only inside
 * loadAd, so it must run before anything reads them.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.content.Context;

import com.bytedance.msdk.adapter.ks.KsBannerLoader;
import com.bytedance.msdk.adapter.ks.base.MediationAdLoaderBaseFunction;
import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsScene;

import java.lang.ref.WeakReference;
import java.util.function.Function;

public final class KsBannerAdRequest {

    public final KsBannerLoader loader;

    public WeakReference bannerAdRef;

    public MediationAdSlotValueSet adSlotValueSet;

    public Function gmBridge;

    public boolean loaded;

    public KsBannerAdRequest(KsBannerLoader ksBannerLoader) {
        this.loader = ksBannerLoader;
    }

    public final void loadAd(Context context, MediationAdSlotValueSet mediationAdSlotValueSet) {
        MediationAdLoaderBaseFunction baseLoader = this.loader;
        // Both arguments are required; returning here also leaves adSlotValueSet and gmBridge
        // unset.
        if (context == null || mediationAdSlotValueSet == null) {
            baseLoader.notifyAdFailed(80001, "context is null or adSlotValueSet is null");
            return;
        }
        this.adSlotValueSet = mediationAdSlotValueSet;
        this.gmBridge = baseLoader.getGMBridge();
        long adnId;
        try {
            // Any exception while converting the id, such as a non-numeric one, reports failure
            // and stops the load.
            adnId = Long.valueOf(baseLoader.getAdnId()).longValue();
        } catch (Exception unused) {
            baseLoader.notifyAdFailed(80001, "广告位id错误");
            return;
        }
        // Requests exactly one ad for this slot.
        KsScene scene = new KsScene.Builder(adnId).adNum(1).build();
        // Only ad sub type 4 is served; any other sub type skips this block and ends in the
        // failure at the bottom.
        if (this.adSlotValueSet.getAdSubType() == 4) {
            int originType = this.adSlotValueSet.getOriginType();
            if (originType == 1) {
                float expressWidth = this.adSlotValueSet.getExpressWidth();
                // A zero or negative width keeps the scene's default. Example: 101 dp at density
                // 2.75 gives 277.75 + 0.5 = 278.25, cast to 278 px.
                if (expressWidth > 0.0f) {
                    // dp to px, rounded
                    scene.setWidth((int) ((context.getResources().getDisplayMetrics().density * expressWidth) + 0.5f));
                }
                // Origin type 1 loads a config feed ad; the return keeps the trailing failure from
                // firing.
                KsAdSDK.getLoadManager().loadConfigFeedAd(scene, new BannerFeedAdListener(this));
                return;
            } else if (originType == 2) {
                // Origin type 2 loads a native ad instead.
                KsAdSDK.getLoadManager().loadNativeAd(scene, new BannerNativeAdListener(this));
                return;
            } else {
                baseLoader.notifyAdFailed(80001, "广告类型错误");
                return;
            }
        }
        baseLoader.notifyAdFailed(80001, "ks不支持banner");
    }
}
