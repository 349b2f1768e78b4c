/*
 * Adapts a Guava Function to a fade calculation: it keeps a start time, a duration and a fade
 * provider, and passes each applied Pair with them to a static helper on
 * DefaultGainProvider.Builder.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.util.Pair;

import androidx.media3.common.audio.DefaultGainProvider;

import com.google.common.base.Function;

public final class GainFadeFunction implements Function {
    public final long startTime;
    public final DefaultGainProvider.FadeProvider fadeProvider;
    public final long duration;

    @Override
    public final Object apply(Object obj) {
        // The argument must be a Pair; any other object fails the cast here.
        return DefaultGainProvider.Builder.oOooOęoOooOၑę(this.startTime, this.fadeProvider, this.duration, (Pair) obj);
    }

    /**
     * The constructor takes duration before the fade provider, while apply passes the provider
     * before the duration.
     */
    public GainFadeFunction(long startTime, long duration, DefaultGainProvider.FadeProvider fadeProvider) {
        this.startTime = startTime;
        this.fadeProvider = fadeProvider;
        this.duration = duration;
    }
}
