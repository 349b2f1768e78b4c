/*
 * Guava Supplier that builds a new value on each get call by passing its stored supplier and
 * consumer to one of two static factory helpers; nothing is cached between calls.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import androidx.media3.common.util.Consumer;
import androidx.media3.exoplayer.source.ProgressiveMediaSource;
import androidx.media3.exoplayer.source.SingleSampleMediaSource;

import com.google.common.base.Supplier;

public final class MediaSourceSupplier implements Supplier {
    public final Consumer consumer;
    // Selects which media source factory helper is called
    public final int mode;
    public final Supplier supplier;

    public MediaSourceSupplier(Supplier supplier, Consumer consumer, int i) {
        this.mode = i;
        this.supplier = supplier;
        this.consumer = consumer;
    }

    @Override
    public final Object get() {
        // Mode 0 selects the ProgressiveMediaSource.Factory helper; every other value, including
        // negatives, selects the SingleSampleMediaSource.Factory helper.
        switch (this.mode) {
            case 0:
                return ProgressiveMediaSource.Factory.oOoooĚoOoooюĚ(this.supplier, this.consumer);
            default:
                return SingleSampleMediaSource.Factory.oOooOęoOooOၑę(this.supplier, this.consumer);
        }
    }
}
