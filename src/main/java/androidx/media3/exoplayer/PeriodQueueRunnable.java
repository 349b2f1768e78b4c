/*
 * A Runnable holding a selector and three untyped objects; run casts them to the types needed by
 * one of two static methods.
 */
package androidx.media3.exoplayer;

import android.util.Pair;

import androidx.media3.exoplayer.source.MediaSource;

import com.google.common.collect.ImmutableList;

public final class PeriodQueueRunnable implements Runnable {
    public final Object target;
    public final Object first;
    public final Object second;
    public final int value;

    public PeriodQueueRunnable(int i, Object obj, Object obj2, Object obj3) {
        this.value = i;
        this.target = obj;
        this.first = obj2;
        this.second = obj3;
    }

    @Override
    public final void run() {
        // Selector 0 expects a MediaPeriodQueue, an ImmutableList.Builder and a MediaPeriodId; any
        // other value expects a ForwardingEventListener, a Pair and an Exception, so each instance
        // must be built with a matching triple.
        switch (this.value) {
            case 0:
                MediaPeriodQueue.oOooOęoOooOၑę((MediaPeriodQueue) this.target, (ImmutableList.Builder) this.first, (MediaSource.MediaPeriodId) this.second);
                return;
            default:
                MediaSourceList.ForwardingEventListener.O0OooūO0Oooېū((MediaSourceList.ForwardingEventListener) this.target, (Pair) this.first, (Exception) this.second);
                return;
        }
    }
}
