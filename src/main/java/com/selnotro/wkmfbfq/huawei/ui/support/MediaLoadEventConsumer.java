/*
 * Holds one load event (dispatcher, LoadEventInfo, MediaLoadData) so it can be replayed to each
 * MediaSourceEventListener passed to accept. The mode picks which of two EventDispatcher static
 * helpers receives the four values.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import androidx.media3.common.util.Consumer;
import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaLoadData;
import androidx.media3.exoplayer.source.MediaSourceEventListener;

public final class MediaLoadEventConsumer implements Consumer {
    /**
     * 0 selects the first helper; any other value, including a negative one, selects the second.
     */
    public final int mode;
    public final MediaSourceEventListener.EventDispatcher dispatcher;
    public final LoadEventInfo loadInfo;
    public final MediaLoadData loadData;

    public MediaLoadEventConsumer(MediaSourceEventListener.EventDispatcher dispatcher, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, int mode) {
        this.mode = mode;
        this.dispatcher = dispatcher;
        this.loadInfo = loadEventInfo;
        this.loadData = mediaLoadData;
    }

    @Override
    public final void accept(Object obj) {
        int mode = this.mode;
        // accept expects a MediaSourceEventListener; any other type throws ClassCastException.
        MediaSourceEventListener eventListener = (MediaSourceEventListener) obj;
        switch (mode) {
            case 0:
                MediaSourceEventListener.EventDispatcher.O00ooťO00ooӂť(dispatcher, loadInfo, loadData, eventListener);
                return;
            default:
                MediaSourceEventListener.EventDispatcher.O0O0oŦO0O0oࢼŦ(dispatcher, loadInfo, loadData, eventListener);
                return;
        }
    }
}
