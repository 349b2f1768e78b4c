/*
 * Defers one of two EventDispatcher static calls, each given the dispatcher, dropped-frame count
 * and elapsed milliseconds, so the call runs later on whatever thread executes this Runnable.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import androidx.media3.exoplayer.video.VideoRendererEventListener;

public final class DroppedFramesRunnable implements Runnable {
    public final int kind;
    public final VideoRendererEventListener.EventDispatcher dispatcher;
    public final int droppedFrameCount;
    public final long elapsedMs;

    /**
     * The two constructors differ only in the order of the int and long arguments; this order sets
     * kind 0 and the other sets kind 1, so swapping them picks the other dispatcher call.
     */
    public DroppedFramesRunnable(VideoRendererEventListener.EventDispatcher dispatcher, int droppedFrameCount, long elapsedMs) {
        this.kind = 0;
        this.dispatcher = dispatcher;
        this.droppedFrameCount = droppedFrameCount;
        this.elapsedMs = elapsedMs;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                VideoRendererEventListener.EventDispatcher.oOoOŞoOoO๓Ş(dispatcher, droppedFrameCount, elapsedMs);
                return;
            default:
                VideoRendererEventListener.EventDispatcher.O0O0oŦO0O0oࢼŦ(dispatcher, droppedFrameCount, elapsedMs);
        }
    }
    public DroppedFramesRunnable(VideoRendererEventListener.EventDispatcher eventDispatcher, long elapsedMs, int droppedFrameCount) {
        this.kind = 1;
        this.dispatcher = eventDispatcher;
        this.elapsedMs = elapsedMs;
        this.droppedFrameCount = droppedFrameCount;
    }
}
