/*
 * Defers one of four DrmSessionEventListener.EventDispatcher static calls as a Runnable, each
 * receiving the stored dispatcher and listener; the kind set at construction picks which one runs.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import androidx.media3.exoplayer.drm.DrmSessionEventListener;

public final class DrmEventRunnable implements Runnable {

    public final int kind;
    public final DrmSessionEventListener.EventDispatcher dispatcher;
    public final DrmSessionEventListener listener;

    public DrmEventRunnable(DrmSessionEventListener.EventDispatcher eventDispatcher, DrmSessionEventListener drmSessionEventListener, int kind) {
        this.kind = kind;
        this.dispatcher = eventDispatcher;
        this.listener = drmSessionEventListener;
    }

    @Override
    public final void run() {
        // Kinds 0, 1 and 2 each select their own call; every other value, including negatives,
        // falls through to the fourth.
        switch (this.kind) {
            case 0:
                DrmSessionEventListener.EventDispatcher.O00ooťO00ooӂť(this.dispatcher, this.listener);
                return;
            case 1:
                DrmSessionEventListener.EventDispatcher.oOooOęoOooOၑę(this.dispatcher, this.listener);
                return;
            case 2:
                DrmSessionEventListener.EventDispatcher.oOOooşoOOooವş(this.dispatcher, this.listener);
                return;
            default:
                DrmSessionEventListener.EventDispatcher.oOoooĚoOoooюĚ(this.dispatcher, this.listener);
                return;
        }
    }
}
