/*
 * Receives native ad and video callbacks from the ad SDK and routes them through the shared
 * LossNotifierF bridge. Most video events are only logged under the bridge's tag. Exposure and
 * click build an event payload and pass it to the bridge's mGMAd callback. Error, pause, resume,
 * completion and status callbacks do nothing.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.util.SparseArray;

import com.bytedance.msdk.adapter.gdt.base.utils.MediationApiLog;
import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.ads.nativ.NativeADMediaListener;
import com.qq.e.comm.util.AdError;

public final class GdtAdEventListener implements NativeADEventListener, NativeADMediaListener {

    /**
     * Supplies both the log tag and the mGMAd callback and is read on every event, so whatever
     * mGMAd holds at that moment decides whether an event is forwarded.
     */
    public final LossNotifierF bridge;

    public GdtAdEventListener(LossNotifierF mediationBaseAdBridge) {
        bridge = mediationBaseAdBridge;
    }
    @Override
    public void onADError(AdError adError) {
    }

    @Override
    public void onVideoStop() {
        MediationApiLog.i(bridge.tag, "onVideoStop");

    }

    @Override
    public void onVideoStart() {
        MediationApiLog.i(bridge.tag, "onVideoStart");

    }


    @Override
    public void onVideoReady() {
        MediationApiLog.i(bridge.tag, "onVideoReady");

    }

    @Override
    public void onVideoClicked() {
        MediationApiLog.i(bridge.tag, "onVideoClicked");

    }

    @Override
    public void onVideoError(AdError adError) {

    }

    @Override
    public void onVideoLoaded(int i) {
        MediationApiLog.i(bridge.tag, "onVideoLoaded: ");

    }

    @Override
    public void onVideoLoading() {
        MediationApiLog.i(bridge.tag, "onVideoLoading: ");

    }

    @Override
    public void onVideoPause() {
    }

    @Override
    public void onVideoResume() {
    }

    @Override
    public void onVideoCompleted() {

    }

    @Override
    public void onADClicked() {
        // With no callback attached, the click is dropped without any report.
        if (bridge.mGMAd!= null) {
            SparseArray<Object> extra = new SparseArray<>();
            // The click path passes code 1009 and exposure passes 1008. In both, extra goes
            // through AdEventReporter.report before the same SparseArray reaches mGMAd, so the
            // report step runs first.
            AdEventReporter.report(1009,extra, -99999987, -99999985, Void.class);
            bridge.mGMAd.apply(extra);
        }

    }

    @Override
    public void onVideoInit() {
        MediationApiLog.i(bridge.tag, "onVideoInit: ");

    }

    @Override
    public void onADExposed() {
        if (bridge.mGMAd!= null) {
            SparseArray<Object> extra = new SparseArray<>();
            AdEventReporter.report(1008,extra, -99999987, -99999985, Void.class);
            bridge.mGMAd.apply(extra);
        }

    }

    @Override
    public void onADStatusChanged() {
    }
}
