/*
 * A media3 ListenerSet event that captures one load event's time, load info and media data, then
 * replays them to each AnalyticsListener the set passes to invoke. The event type code chooses
 * which of two static DefaultAnalyticsCollector callbacks receives the captured values.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaLoadData;

public final class AnalyticsEventInvoker3 implements ListenerSet.Event
{
    public final LoadEventInfo loadEventInfo;
    public final MediaLoadData mediaLoadData;
    public final AnalyticsListener.EventTime eventTime;
    /**
     * 0 selects the first collector callback; every other value falls through to the second.
     */
    public final int eventType;

    public AnalyticsEventInvoker3(final AnalyticsListener.EventTime eventTime, final LoadEventInfo loadEventInfo, final MediaLoadData mediaLoadData, final int eventType) {
        this.eventType = eventType;
        this.eventTime = eventTime;
        this.loadEventInfo = loadEventInfo;
        this.mediaLoadData = mediaLoadData;
    }

    @Override
    public final void invoke(final Object o) {
        final int eventType = this.eventType;
        // ListenerSet hands listeners over as plain Objects, so the cast assumes the set holds
        // only AnalyticsListener instances.
        final AnalyticsListener analyticsListener = (AnalyticsListener)o;
        switch (eventType) {
            case 0: {
                DefaultAnalyticsCollector.OOo0ŻOOo0૭Ż(this.eventTime, this.loadEventInfo, this.mediaLoadData, analyticsListener);
                return;
            }
            default: {
                DefaultAnalyticsCollector.o0O0OƱo0O0OĦƱ(this.eventTime, this.loadEventInfo, this.mediaLoadData, analyticsListener);
                return;
            }
        }
    }
}
