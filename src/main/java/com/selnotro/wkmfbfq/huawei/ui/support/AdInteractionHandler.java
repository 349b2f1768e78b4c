/*
 * Relays show and click events of a KsNativeAd to the bridge's mGMAd: each builds a fresh
 * SparseArray, fills it through AdEventReporter.putEvent with an event code, and passes it to
 * mGMAd.apply. Download-dialog callbacks do nothing.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.content.DialogInterface;
import android.util.SparseArray;
import android.view.View;

import com.kwad.sdk.api.KsNativeAd;

public final class AdInteractionHandler implements KsNativeAd.AdInteractionListener {

    public final KsNativeAdBridge adBridge;

    public AdInteractionHandler(KsNativeAdBridge adBridge) {
        this.adBridge = adBridge;
    }

    @Override
    public final void onAdShow(KsNativeAd ad) {
        // Skipped entirely while the bridge has no mGMAd, so events arriving before it is set are
        // dropped.
        if (this.adBridge.mGMAd != null) {
            SparseArray<Object> infoParams = new SparseArray<>();
            AdEventReporter.putEvent(1008, infoParams, -99999987, -99999985, Void.class);
            this.adBridge.mGMAd.apply(infoParams);
        }
    }

    @Override
    public final void onAdClicked(View view, KsNativeAd ad) {
        if (this.adBridge.mGMAd != null) {
            SparseArray<Object> infoParams = new SparseArray<>();
            // Same flow as onAdShow; only the event code differs, 1009 instead of 1008.
            AdEventReporter.putEvent(1009, infoParams, -99999987, -99999985, Void.class);
            this.adBridge.mGMAd.apply(infoParams);
        }
    }

    @Override
    public final void onDownloadTipsDialogDismiss() {
    }

    @Override
    public final void onDownloadTipsDialogShow() {
    }

    @Override
    public final boolean handleDownloadDialog(DialogInterface.OnClickListener listener) {
        return false;
    }
}
