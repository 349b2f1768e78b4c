/*
 * Packs one target object and two ints so that a single class can serve both as a media3
 * ListenerSet event and as a window-insets listener. Each callback casts target to the type its
 * call needs and passes all three values to a static method. An instance is meant for one role
 * only: target must be an AnalyticsListener.EventTime for invoke and a
 * ViewGroup.MarginLayoutParams for onApplyWindowInsets, or the cast throws ClassCastException.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

import com.google.android.material.search.SearchView;

public final class AnalyticsInsetsListener implements ListenerSet.Event, OnApplyWindowInsetsListener {

    public final Object target;
    public final int windowType;
    public final int eventIndex;

    public AnalyticsInsetsListener(Object target, int windowType, int eventIndex) {
        this.target = target;
        this.windowType = windowType;
        this.eventIndex = eventIndex;
    }

    // Event.invoke
    @Override
    public void invoke(Object listener) {
        DefaultAnalyticsCollector.o000ơo000ࠦơ((AnalyticsListener.EventTime) target, windowType, eventIndex, (AnalyticsListener) listener);
    }

    // OnApplyWindowInsetsListener.onApplyWindowInsets
    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsets) {
        return SearchView.oOoooĚoOoooюĚ((ViewGroup.MarginLayoutParams) target, windowType, eventIndex, view, windowInsets);
    }
}
