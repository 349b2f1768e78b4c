/*
 * Holds a format and its decoder reuse evaluation with the event time, and passes them to an
 * analytics listener when the listener set invokes the event. The type field chooses between two
 * static collector methods, so one class stands for two decoder events.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import androidx.media3.common.Format;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.DecoderReuseEvaluation;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class DecoderReuseEvent implements ListenerSet.Event {
    public final DecoderReuseEvaluation evaluation;
    public final Format format;
    public final int type;
    public final AnalyticsListener.EventTime eventTime;

    public DecoderReuseEvent(AnalyticsListener.EventTime eventTime, Format format, DecoderReuseEvaluation decoderReuseEvaluation, int type) {
        this.type = type;
        this.eventTime = eventTime;
        this.format = format;
        this.evaluation = decoderReuseEvaluation;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object obj) {
        int type = this.type;
        // Only type 0 reaches the first method; any other value uses the second.
        if (type == 0) {
            DefaultAnalyticsCollector.o00Ooƨo00Oo٨ƨ(this.eventTime, this.format, this.evaluation, (AnalyticsListener) obj);
        } else {
            DefaultAnalyticsCollector.Oo0OoƃOo0Oo෦ƃ(this.eventTime, this.format, this.evaluation, (AnalyticsListener) obj);
        }
    }
}
