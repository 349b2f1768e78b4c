/*
 * Starts a GDT native ad request from a mediation slot's settings. Express slots build a
 * NativeExpressAD that reports to this loader's shared listener; when server bidding is on, the
 * loader's adm string is passed as well. Other slots build a NativeUnifiedAD with a new
 * NativeAdCallback bound to this loader. Both paths apply the slot's minimum and maximum video
 * durations only when they are positive, then request getAdCount ads. The static adCache map is
 * shared by every loader, and load never touches it or isLoading.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.content.Context;

import com.bytedance.msdk.adapter.gdt.GdtDrawLoader;
import com.bytedance.msdk.adapter.gdt.base.MediationAdLoaderBaseFunction;
import com.bytedance.msdk.adapter.gdt.base.config.MediationAdSlotValueSet;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeUnifiedAD;

import java.util.HashMap;

public final class NativeAdLoader {

    public static final HashMap adCache = new HashMap();
    public final GdtDrawLoader drawLoader;
    public final NativeAdListener listener;
    public boolean isLoading;

    public NativeAdLoader(GdtDrawLoader drawLoader) {
        // One listener, bound to this loader, serves every express request the loader makes.
        this.listener = new NativeAdListener(this);
        this.drawLoader = drawLoader;
    }

    public final void load(Context context, MediationAdSlotValueSet mSlotGromore) {
        Context appContext;
        String placementId;
        int maxVideoDuration;
        int minVideoDuration;
        if (mSlotGromore.isExpress()) {
            // Both branches hand the SDK the application context rather than the context passed
            // in.
            appContext = context.getApplicationContext();
            MediationAdLoaderBaseFunction requestLoader = this.drawLoader;
            boolean isServerBidding = requestLoader.isServerBidding();
            NativeAdListener listener2 = this.listener;
            NativeExpressAD ad;
            if (isServerBidding) {
                // The default size is replaced only when the slot gives a positive express width.
                // That width is truncated to int for the first dimension, so 360.7 becomes 360,
                // and the second dimension stays -2.
                ADSize adSize = new ADSize(-1, -2);
                if (mSlotGromore.getExpressWidth() > 0.0f) {
                    adSize = new ADSize((int) mSlotGromore.getExpressWidth(), -2);
                }

                placementId = mSlotGromore.getADNId();
                // Only the server-bidding path passes adm, as the constructor's fifth argument.
                String adm = requestLoader.getAdm();
                ad = new NativeExpressAD(appContext,
                        adSize,
                        placementId,
                        listener2,
                        adm);
            } else {
                ADSize adSize = new ADSize(-1, -2);
                if (mSlotGromore.getExpressWidth() > 0.0f) {
                    adSize = new ADSize((int) mSlotGromore.getExpressWidth(), -2);
                }
                ad = new NativeExpressAD(appContext,
                        adSize,
                        mSlotGromore.getADNId(),
                        listener2);
            }
            maxVideoDuration = mSlotGromore.getGdtMaxVideoDuration();
            minVideoDuration = mSlotGromore.getGdtMinVideoDuration();
            // A duration of zero or less leaves the corresponding setter uncalled.
            if (minVideoDuration > 0) {
                ad.setMinVideoDuration(minVideoDuration);
            }

            if (maxVideoDuration > 0) {
                ad.setMaxVideoDuration(maxVideoDuration);
            }
            // A video option of any other type, or a null one, is replaced by one built from a
            // default VideoOption.Builder.
            if (mSlotGromore.getGdtVideoOption() instanceof VideoOption) {
                ad.setVideoOption((VideoOption) mSlotGromore.getGdtVideoOption());
            } else {
                VideoOption defaultOption = new com.qq.e.ads.cfg.VideoOption.Builder().build();
                ad.setVideoOption(defaultOption);
            }
            ad.loadAD(mSlotGromore.getAdCount());
        } else {
            appContext = context.getApplicationContext();
            placementId = mSlotGromore.getADNId();
            // The unified path sets no video option; its callback receives the application
            // context, the slot and this loader.
            NativeAdCallback callback = new NativeAdCallback(appContext, mSlotGromore, this);
            NativeUnifiedAD gdtNativeAd = new NativeUnifiedAD(appContext, placementId, callback);
            maxVideoDuration = mSlotGromore.getGdtMaxVideoDuration();
            minVideoDuration = mSlotGromore.getGdtMinVideoDuration();
            if (minVideoDuration > 0) {
                gdtNativeAd.setMinVideoDuration(minVideoDuration);
            }

            if (maxVideoDuration > 0) {
                gdtNativeAd.setMaxVideoDuration(maxVideoDuration);
            }
            gdtNativeAd.loadData(mSlotGromore.getAdCount());
        }

    }
}
