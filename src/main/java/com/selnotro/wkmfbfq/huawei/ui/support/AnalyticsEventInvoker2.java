/*
 * Wraps an analytics event time and an integer selector so they can be handed to a ListenerSet as
 * a single Event. When the set calls invoke for a listener, the selector picks which of six static
 * DefaultAnalyticsCollector methods receives the event time and that listener. Selectors 0 to 4
 * each have their own target, and every other value, including negatives, goes to the default
 * branch.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class AnalyticsEventInvoker2 implements ListenerSet.Event {
    public final AnalyticsListener.EventTime eventTime;
    public final int eventType;

    
    /**
     * The selector is stored without a range check, so an out-of-range value is accepted here and
     * later routed to the default branch.
     */
    public AnalyticsEventInvoker2(AnalyticsListener.EventTime eventTime, int i) {
        this.eventType = i;
        this.eventTime = eventTime;
    }

    
    /**
     * The listener arrives as Object and is cast to AnalyticsListener, so a set holding any other
     * listener type throws ClassCastException here.
     */
    @Override
    public final void invoke(Object obj) {
        switch (this.eventType) {
            case 0:
                DefaultAnalyticsCollector.o0OO0ƴo0OO0आƴ(this.eventTime, (AnalyticsListener) obj);
                return;
            case 1:
                DefaultAnalyticsCollector.O0oO0űO0oO0ƙű(this.eventTime, (AnalyticsListener) obj);
                return;
            case 2:
                DefaultAnalyticsCollector.o0Oooƻo0OooԹƻ(this.eventTime, (AnalyticsListener) obj);
                return;
            case 3:
                DefaultAnalyticsCollector.oOoooĚoOoooюĚ(this.eventTime, (AnalyticsListener) obj);
                return;
            case 4:
                DefaultAnalyticsCollector.OOoOŽOOoOࣗŽ(this.eventTime, (AnalyticsListener) obj);
                return;
            default:
                DefaultAnalyticsCollector.o00ooƬo00ooญƬ(this.eventTime, (AnalyticsListener) obj);
                return;
        }
    }
}
