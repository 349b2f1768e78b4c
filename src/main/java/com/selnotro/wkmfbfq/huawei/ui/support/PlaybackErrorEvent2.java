/*
 * ListenerSet event carrying an event time and a PlaybackException. invoke casts the listener to
 * AnalyticsListener and passes all three to one of two static DefaultAnalyticsCollector methods:
 * selector 0 to the first, and any other value to the second.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class PlaybackErrorEvent2 implements ListenerSet.Event {
    public final AnalyticsListener.EventTime eventTime;
    public final int eventType;
    public final PlaybackException playbackException;

    
    /**
     * The exception is stored once and passed unchanged to every listener the set calls this event
     * for.
     */
    public PlaybackErrorEvent2(AnalyticsListener.EventTime eventTime, PlaybackException playbackException, int i) {
        this.eventType = i;
        this.eventTime = eventTime;
        this.playbackException = playbackException;
    }

    
    @Override
    public final void invoke(Object obj) {
        int i = this.eventType;
        AnalyticsListener analyticsListener = (AnalyticsListener) obj;
        switch (i) {
            case 0:
                DefaultAnalyticsCollector.o000oƣo000o০ƣ(this.eventTime, this.playbackException, analyticsListener);
                return;
            default:
                DefaultAnalyticsCollector.O0O0oŦO0O0oࢼŦ(this.eventTime, this.playbackException, analyticsListener);
                return;
        }
    }
}
