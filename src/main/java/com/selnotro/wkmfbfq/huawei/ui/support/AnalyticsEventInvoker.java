/*
 * Wraps an event time, window index and position so they can be sent to each AnalyticsListener as
 * a ListenerSet.Event. The constructor used fixes which of two static DefaultAnalyticsCollector
 * methods gets the call. The two constructors differ only in parameter order, so the argument
 * types choose the route.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class AnalyticsEventInvoker implements ListenerSet.Event {
    public final int kind;
    public final AnalyticsListener.EventTime eventTime;
    public final int windowIndex;
    public final long positionMs;
    /**
     * The (int, long) order sets kind 0. For example, new AnalyticsEventInvoker(t, 2, 500L) routes
     * through the call after the switch.
     */
    public AnalyticsEventInvoker(AnalyticsListener.EventTime eventTime, int windowIndex, long positionMs) {
        this.kind = 0;
        this.eventTime = eventTime;
        this.windowIndex = windowIndex;
        this.positionMs = positionMs;
    }
    /**
     * The (long, int) order sets kind 1, which takes the default branch.
     */
    public AnalyticsEventInvoker(AnalyticsListener.EventTime eventTime, long positionMs, int windowIndex) {
        this.kind = 1;
        this.eventTime = eventTime;
        this.positionMs = positionMs;
        this.windowIndex = windowIndex;
    }
    @Override
    public final void invoke(Object object) {
        // Kind 0 falls through its empty case to the call after the switch. Any other kind returns
        // from the default branch first.
        switch (this.kind) {
            default: {
                AnalyticsListener.EventTime eventTime = this.eventTime;
                long positionMs = this.positionMs;
                DefaultAnalyticsCollector.o0O0oƲo0O0oၜƲ(eventTime, this.windowIndex, positionMs, (AnalyticsListener)object);
                return;
            }
            case 0: 
        }
        DefaultAnalyticsCollector.O000oŠO000o͗Š(this.eventTime, this.windowIndex, this.positionMs, (AnalyticsListener)object);
    }
}
