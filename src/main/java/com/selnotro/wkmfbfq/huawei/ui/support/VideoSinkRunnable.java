/*
 * Delivers one VideoSink listener notification as a Runnable, with the event code choosing frame
 * dropped, first frame rendered or frame available.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import androidx.media3.exoplayer.video.VideoSink;

public final class VideoSinkRunnable implements Runnable {
    public final int eventType;
    public final VideoSink.Listener listener;

    public VideoSinkRunnable(VideoSink.Listener listener, int eventType) {
        this.eventType = eventType;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Only codes 0 and 1 are distinct; every other code, negatives included, signals a frame
        // available for rendering.
        switch (this.eventType) {
            case 0:
                this.listener.onFrameDropped();
                return;
            case 1:
                this.listener.onFirstFrameRendered();
                return;
            default:
                this.listener.onFrameAvailableForRendering();
                return;
        }
    }
}
