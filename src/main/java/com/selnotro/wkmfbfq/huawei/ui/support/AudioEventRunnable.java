/*
 * Holds an audio event dispatcher and a set of decoder counters and, when run, hands both to one
 * of two static EventDispatcher methods chosen by kind.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import androidx.media3.exoplayer.DecoderCounters;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;

public final class AudioEventRunnable implements Runnable {
    public final int kind;

    public AudioEventRunnable(AudioRendererEventListener.EventDispatcher eventDispatcher, DecoderCounters decoderCounters, int i) {
        this.kind = i;
        this.dispatcher = eventDispatcher;
        this.counters = decoderCounters;
    }
    public final AudioRendererEventListener.EventDispatcher dispatcher;
    public final DecoderCounters counters;

    @Override
    public final void run() {
        // Kind 0 selects the first method and every other value the second; the counters reference
        // is stored, not copied, so the method sees the object's state at run time.
        switch (this.kind) {
            case 0:
                AudioRendererEventListener.EventDispatcher.oOoOŞoOoO๓Ş(this.dispatcher, this.counters);
                break;
            default:
                AudioRendererEventListener.EventDispatcher.oOOooşoOOooವş(this.dispatcher, this.counters);
                break;
        }
    }
}
