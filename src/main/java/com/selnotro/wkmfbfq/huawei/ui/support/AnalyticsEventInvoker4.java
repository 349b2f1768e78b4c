/*
 * Packs an event time, media metadata and an event-type code into a ListenerSet event. When
 * invoked, it casts the listener to AnalyticsListener and hands all three values to one of two
 * static DefaultAnalyticsCollector methods, chosen by the code.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import androidx.media3.common.MediaMetadata;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class AnalyticsEventInvoker4 implements ListenerSet.Event {
    public final int eventType;
    public final AnalyticsListener.EventTime eventTime;
    public final MediaMetadata metadata;

    /**
     * The event-type code is fixed at construction, so one instance always dispatches to the same
     * collector method.
     */
    public AnalyticsEventInvoker4(AnalyticsListener.EventTime eventTime, MediaMetadata mediaMetadata, int eventType) {
        this.eventType = eventType;
        this.eventTime = eventTime;
        this.metadata = mediaMetadata;
    }

    @Override
    public final void invoke(Object obj) {
        // Only code 0 picks the first method; every other code, not just 1, goes to the second,
        // and a listener that is not an AnalyticsListener throws ClassCastException.
        switch (this.eventType) {
            case 0:
                DefaultAnalyticsCollector.OoO0oƋOoO0oǯƋ(this.eventTime, this.metadata, (AnalyticsListener) obj);
                return;
            default:
                DefaultAnalyticsCollector.O0oOOŲO0oOOࢲŲ(this.eventTime, this.metadata, (AnalyticsListener) obj);
                return;
        }
    }
}
