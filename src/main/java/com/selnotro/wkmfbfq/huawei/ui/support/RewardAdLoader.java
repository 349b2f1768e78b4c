/*
 * Builds a KsScene from a mediation ad slot and registers a RewardCallback with the mediation
 * bridge function. It then asks the KsAdSDK load manager for a reward video ad, whose results
 * reach a LoadListener wrapping that callback. The enabled flag is copied into each callback when
 * a load starts, so changing it affects only later loads.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.util.SparseArray;

import com.bytedance.msdk.adapter.ks.KsRewardLoader;
import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsScene;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

public final class RewardAdLoader {

    public final KsRewardLoader loader;
    public boolean enabled;

    public RewardAdLoader(KsRewardLoader ksrewardloader) {
        this.loader = ksrewardloader;
    }

    public final void loadAd(MediationAdSlotValueSet mediationadslotvalueset) {
        KsRewardLoader ksrewardloader = loader;
        long adnId;
        try {
            // The slot's ADN id must parse as a long. For example, "12345" becomes 12345, while a
            // non-numeric or null id reports failure 80001 and returns before any SDK call.
            adnId = Long.valueOf(mediationadslotvalueset.getADNId());
        } catch (Exception e) {
            ksrewardloader.notifyAdFailed(80001, "代码位不合法");
            return;
        }
        KsScene.Builder builder = new KsScene.Builder(adnId);

        // Reward callback extras are set only when a user id or a "ks" extra is present. The "ks"
        // value is stored as its String.valueOf text.
        HashMap<String, String> extraData = new HashMap<>();
        String userId = mediationadslotvalueset.getUserId();
        if (userId != null)
            extraData.put("thirdUserId", userId);
        Map<String, Object> extraObject = mediationadslotvalueset.getExtraObject();
        if (extraObject != null && extraObject.get("ks") != null)
            extraData.put("extraData", String.valueOf(extraObject.get("ks")));
        if (extraData.size() > 0)
            builder.rewardCallbackExtraData(extraData);
        KsScene ksscene = builder.build();
        Function<SparseArray<Object>, Object> function = ksrewardloader.getGMBridge();
        boolean flag = enabled;
        RewardCallback rewardcallback = new RewardCallback(mediationadslotvalueset, function);
        LoadListener loadListener = new LoadListener(rewardcallback);

        // These fields are assigned after construction as well, including the enabled flag read
        // when this load began.
        rewardcallback.loader = ksrewardloader;
        rewardcallback.adSlot = mediationadslotvalueset;
        rewardcallback.gmBridge = function;
        rewardcallback.enabled = flag;

        // hand the callback to the mediation bridge before loading
        SparseArray<Object> request = new SparseArray<>();
        SparseArrayHelper.putTypedEntry(8128, request, -99999987, -99999985, Void.class);
        request.put(8035, rewardcallback);
        // The callback is handed to the bridge before the load starts, so it is registered before
        // any load result can arrive.
        function.apply(request);
        // With no load manager the method returns after the callback was registered, and no
        // failure is reported.
        if (KsAdSDK.getLoadManager() == null)
            return;
        KsAdSDK.getLoadManager().loadRewardVideoAd(ksscene, loadListener);
    }
}
