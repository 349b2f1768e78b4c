/*
 * Runnable that passes a stored exception to an audio renderer event dispatcher through one of two
 * static helpers, chosen by the type code fixed at construction, so one instance can be posted and
 * run repeatedly.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import androidx.media3.exoplayer.audio.AudioRendererEventListener;

public final class AudioErrorNotifier implements Runnable {
    // Selects which of the two dispatch bodies runs
    public final int type;
    public final AudioRendererEventListener.EventDispatcher dispatcher;
    public final Exception exception;

    public AudioErrorNotifier(AudioRendererEventListener.EventDispatcher eventDispatcher, Exception exc, int i) {
        this.type = i;
        this.dispatcher = eventDispatcher;
        this.exception = exc;
    }

    @Override
    public final void run() {
        // Only 0 picks the first helper; every other value, negative included, falls to the
        // second.
        switch (this.type) {
            case 0:
                AudioRendererEventListener.EventDispatcher.O0O0oŦO0O0oࢼŦ(this.dispatcher, this.exception);
                return;
            default:
                AudioRendererEventListener.EventDispatcher.O0o00ŬO0o00̹Ŭ(this.dispatcher, this.exception);
                return;
        }
    }
}
