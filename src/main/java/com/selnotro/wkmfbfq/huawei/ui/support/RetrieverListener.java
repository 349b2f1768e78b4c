/*
 * Bridges one MetadataRetriever's internal prepare and failure callbacks by forwarding each event,
 * together with the stored retriever, to a static MetadataRetriever method.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.MetadataRetriever;
import androidx.media3.exoplayer.source.TrackGroupArray;

public final class RetrieverListener implements MetadataRetriever.MetadataRetrieverInternal.OnPreparedListener, MetadataRetriever.MetadataRetrieverInternal.OnFailureListener {
    public final MetadataRetriever r;

    public RetrieverListener(MetadataRetriever rr) {
        r = rr;
    }

    @Override
    public void onFailure(Exception ex) {
        // Passes r first so the static handler receives the retriever that failed.
        MetadataRetriever.oOooOęoOooOၑę(r, ex);
    }

    @Override
    public void onPrepared(TrackGroupArray tga, Timeline tl) {
        MetadataRetriever.oOoOŞoOoO๓Ş(r, tga, tl);
    }
}
