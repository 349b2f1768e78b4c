/*
 * A Runnable that carries a MediaSourceList.ForwardingEventListener and a Pair, with no load data,
 * and when run passes both to one of four static ForwardingEventListener methods on whichever
 * thread executes it.
 */
package androidx.media3.exoplayer;

import android.util.Pair;

public final class ForwardingPairRunnable implements Runnable {
    public final MediaSourceList.ForwardingEventListener forwardingListener;
    public final Pair pair;
    public final int value;

    public ForwardingPairRunnable(MediaSourceList.ForwardingEventListener forwardingEventListener, Pair pair2, int i) {
        this.value = i;
        this.forwardingListener = forwardingEventListener;
        this.pair = pair2;
    }

    @Override
    public final void run() {
        // Selectors 0, 1 and 2 map to fixed methods; 3 and every value outside 0 to 2 reach the
        // last one.
        switch (this.value) {
            case 0:
                MediaSourceList.ForwardingEventListener.oOoooĚoOoooюĚ(this.forwardingListener, this.pair);
                return;
            case 1:
                MediaSourceList.ForwardingEventListener.O0OOoŨO0OOoચŨ(this.forwardingListener, this.pair);
                return;
            case 2:
                MediaSourceList.ForwardingEventListener.oOOooşoOOooವş(this.forwardingListener, this.pair);
                return;
            default:
                MediaSourceList.ForwardingEventListener.O0Oo0ũO0Oo0ಒũ(this.forwardingListener, this.pair);
                return;
        }
    }
}
