/*
 * Receives KsFeedAd interaction callbacks and relays clicks, impressions and dislikes to the mGMAd
 * object of the held ad bridge. Each relayed event builds a fresh SparseArray, lets
 * AdEventReporter.putEvent fill it with that event's code and fixed values, then hands it to
 * mGMAd.apply; the two download-tips callbacks do nothing.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.util.SparseArray;

import com.bytedance.msdk.adapter.ks.base.proto.MediationBaseAdBridge;
import com.kwad.sdk.api.KsFeedAd;

public final class FeedAdListener implements KsFeedAd.AdInteractionListener {
    public final AdHolder adHolder;

    public FeedAdListener(AdHolder adHolder) {
        this.adHolder = adHolder;
    }

    @Override
    public final void onAdClicked() {
        MediationBaseAdBridge holder = this.adHolder;
        // With no mGMAd set, the event is dropped without being reported; the same check guards
        // all three relayed callbacks.
        if (holder.mGMAd != null) {
            SparseArray<Object> extra = new SparseArray<>();
            AdEventReporter.putEvent(1009, extra, -99999987, -99999985, Void.class);
            holder.mGMAd.apply(extra);
        }
    }

    @Override
    public final void onAdShow() {
        MediationBaseAdBridge holder = this.adHolder;
        if (holder.mGMAd != null) {
            SparseArray<Object> extra = new SparseArray<>();
            AdEventReporter.putEvent(1008, extra, -99999987, -99999985, Void.class);
            holder.mGMAd.apply(extra);
        }
    }

    @Override
    public final void onDislikeClicked() {
        MediationBaseAdBridge holder = this.adHolder;
        if (holder.mGMAd != null) {
            SparseArray<Object> extra = new SparseArray<>();
            AdEventReporter.putEvent(1014, extra, -99999987, -99999985, Void.class);
            holder.mGMAd.apply(extra);
        }
    }

    @Override
    public final void onDownloadTipsDialogDismiss() {
    }

    @Override
    public final void onDownloadTipsDialogShow() {
    }
}
