/*
 * Carries an audio track configuration and its event time to analytics listeners, and does the
 * dispatch only when the listener set invokes it. The stored type picks which of two static
 * collector methods receives the listener, so one class serves two audio track events.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import androidx.media3.exoplayer.audio.AudioSink;

public final class AudioTrackConfigEvent implements ListenerSet.Event {
    public final AudioSink.AudioTrackConfig config;
    public final int type;
    public final AnalyticsListener.EventTime eventTime;

    public AudioTrackConfigEvent(AnalyticsListener.EventTime eventTime, AudioSink.AudioTrackConfig audioTrackConfig, int type) {
        this.type = type;
        this.eventTime = eventTime;
        this.config = audioTrackConfig;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object obj) {
        int type = this.type;
        // Type 0 goes to the first collector method; every other value, not just 1, falls through
        // to the second.
        if (type == 0) {
            DefaultAnalyticsCollector.O0ooŵO0ooॷŵ(this.eventTime, this.config, (AnalyticsListener) obj);
        } else {
            DefaultAnalyticsCollector.o0OoOƺo0OoOပƺ(this.eventTime, this.config, (AnalyticsListener) obj);
        }
    }
}
