/*
 * Packages media load data with its event time for delivery to analytics listeners when the
 * listener set invokes the event. The type field selects one of two static collector methods, so
 * one class covers two media load callbacks.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import androidx.media3.exoplayer.source.MediaLoadData;

public final class MediaLoadEvent implements ListenerSet.Event {
    public final MediaLoadData mediaLoadData;
    public final int type;
    public final AnalyticsListener.EventTime eventTime;

    public MediaLoadEvent(AnalyticsListener.EventTime eventTime, MediaLoadData mediaLoadData, int type) {
        this.type = type;
        this.eventTime = eventTime;
        this.mediaLoadData = mediaLoadData;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object obj) {
        int type = this.type;
        // Type 0 uses the first method; every other value goes to the second.
        if (type == 0) {
            DefaultAnalyticsCollector.Ooo0oƘOoo0oฑƘ(this.eventTime, this.mediaLoadData, (AnalyticsListener) obj);
        } else {
            DefaultAnalyticsCollector.o0ooOǇo0ooO݁Ǉ(this.eventTime, this.mediaLoadData, (AnalyticsListener) obj);
        }
    }
}
