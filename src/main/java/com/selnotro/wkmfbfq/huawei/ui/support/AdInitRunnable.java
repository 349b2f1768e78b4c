/*
 * Defers an ad load to whenever the runnable is executed: it asks the stored AdLoader to load with
 * the stored slot settings, then records this class's name against the context through
 * InitRecorder.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.content.Context;

import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;

public final class AdInitRunnable implements Runnable {
    public final AdLoader adapter;
    public final Context context;
    public final MediationAdSlotValueSet slotSettings;

    public AdInitRunnable(AdLoader adapter, MediationAdSlotValueSet mediationAdSlotValueSet, Context context) {
        this.adapter = adapter;
        this.slotSettings = mediationAdSlotValueSet;
        this.context = context;
    }

    @Override
    public final void run() {
        this.adapter.loadAd(this.slotSettings);
        // Recording runs only after loadAd returns, so an exception thrown by loadAd skips it.
        InitRecorder.record(this.context, AdInitRunnable.class.getName());
    }
}
