/*
 * A Runnable that keeps a MediaSourceList.ForwardingEventListener, a Pair and the MediaLoadData,
 * and when run hands all three to one of two static ForwardingEventListener methods.
 */
package androidx.media3.exoplayer;

import android.util.Pair;

import androidx.media3.exoplayer.source.MediaLoadData;

public final class ForwardingLoadRunnable implements Runnable {
    public final MediaLoadData data;
    public final MediaSourceList.ForwardingEventListener forwardingListener;
    public final Pair pair;
    public final int value;

    public ForwardingLoadRunnable(MediaSourceList.ForwardingEventListener forwardingEventListener, Pair pair2, MediaLoadData mediaLoadData, int i) {
        this.value = i;
        this.forwardingListener = forwardingEventListener;
        this.pair = pair2;
        this.data = mediaLoadData;
    }

    @Override
    public final void run() {
        // Only selector 0 takes the first method; every other value takes the second, so unknown
        // values are not rejected.
        switch (this.value) {
            case 0:
                MediaSourceList.ForwardingEventListener.O000oŠO000o͗Š(this.forwardingListener, this.pair, this.data);
                return;
            default:
                MediaSourceList.ForwardingEventListener.O0o00ŬO0o00̹Ŭ(this.forwardingListener, this.pair, this.data);
                return;
        }
    }
}
