/*
 * Receives the result of a feed-ad load and passes it to the mediation loader given in the
 * constructor. An error is forwarded as a failure with the same code and message. An empty or null
 * list fails with code 80001. Otherwise each non-null ad gets a render callback carrying a weak
 * reference to the context, the config flag and the ad. It also receives a set of native values,
 * an interaction listener and, when a slot value set exists, a video play config. Finally one
 * bridge entry per ad is reported as a success.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.content.Context;
import android.util.SparseArray;

import com.bytedance.msdk.adapter.ks.KsNativeLoader;
import com.bytedance.msdk.adapter.ks.base.MediationAdLoaderBaseFunction;
import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;
import com.kwad.components.core.internal.api.KSAdVideoPlayConfigImpl;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsLoadManager;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.function.Function;

public final class KsFeedAdLoadListener implements KsLoadManager.FeedAdListener {
    public final KsFeedAdConfig config;
    public final Context context;
    public final KsNativeLoader loader;
    public final MediationAdSlotValueSet slotValueSet;

    /**
     * The slot value set may be null; the other arguments are dereferenced for each loaded ad.
     */
    public KsFeedAdLoadListener(KsFeedAdConfig ksFeedAdConfig, KsNativeLoader ksNativeLoader, Context context, MediationAdSlotValueSet mediationAdSlotValueSet) {
        this.config = ksFeedAdConfig;
        this.loader = ksNativeLoader;
        this.context = context;
        this.slotValueSet = mediationAdSlotValueSet;
    }

    @Override // com.kwad.sdk.api.KsLoadManager.FeedAdListener
    public final void onError(int i, String str) {
        this.loader.notifyAdFailed(i, str);
    }

    @Override // com.kwad.sdk.api.KsLoadManager.FeedAdListener
    public final void onFeedAdLoad(List list) {
        MediationAdLoaderBaseFunction ksNativeLoader = this.loader;
        // A null list and an empty list are handled the same way, as a failure with code 80001.
        if (list != null && !list.isEmpty()) {
            ArrayList arrayList = new ArrayList();
            Iterator it = list.iterator();
            while (it.hasNext()) {
                KsFeedAd ksFeedAd = (KsFeedAd) it.next();
                // Null entries are skipped, so the success list can be shorter than the input. If
                // every entry is null, success is still reported, with an empty list.
                if (ksFeedAd != null) {
                    Function gmBridge = ksNativeLoader.getGMBridge();
                    boolean enabled = this.config.enabled;
                    AdRenderCallback ksFeedAdExpressAdRenderCallback = new AdRenderCallback(ksNativeLoader, gmBridge);
                    Context context = this.context;
                    // The context is held weakly, so the callback does not keep it alive.
                    ksFeedAdExpressAdRenderCallback.contextRef = new WeakReference(context);
                    ksFeedAdExpressAdRenderCallback.feedAd = ksFeedAd;
                    ksFeedAdExpressAdRenderCallback.enabled = enabled;
                    SparseArray sparseArray = new SparseArray();
                    if (ksFeedAdExpressAdRenderCallback.isClientBidding()) {
                        // A negative eCPM is clamped, so -5.0 becomes 0.0. The price is set only
                        // when the callback reports client bidding.
                        sparseArray.put(8016, Double.valueOf(Math.max(ksFeedAd.getECPM(), 0.0d)));
                    }
                    sparseArray.put(8059, KsInteractionTypeMapper.mapInteractionType(ksFeedAd.getInteractionType()));
                    sparseArray.put(8033, Boolean.TRUE);
                    ksFeedAdExpressAdRenderCallback.notifyNativeValue(sparseArray);
                    ksFeedAd.setAdInteractionListener(new KsFeedAdInteractionListener(ksFeedAdExpressAdRenderCallback));
                    MediationAdSlotValueSet mediationAdSlotValueSet = this.slotValueSet;
                    if (mediationAdSlotValueSet != null) {
                        KSAdVideoPlayConfigImpl kSAdVideoPlayConfigImpl = new KSAdVideoPlayConfigImpl();
                        // Sound is the inverse of the slot's mute flag: a muted slot plays without
                        // sound. Without a slot value set, the ad keeps its own play config.
                        kSAdVideoPlayConfigImpl.setVideoSoundEnable(!mediationAdSlotValueSet.isMuted());
                        ksFeedAd.setVideoPlayConfig(kSAdVideoPlayConfigImpl);
                    }
                    // The bridge taken from the loader for this ad is what is reported, not the
                    // KsFeedAd itself.
                    arrayList.add(gmBridge);
                }
            }
            ksNativeLoader.notifyAdSuccess(arrayList);
            return;
        }
        ksNativeLoader.notifyAdFailed(80001, "返回广告位列表空");
    }
}
