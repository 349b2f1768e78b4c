/*
 * Feeds an AssetFileDescriptor into Android's MediaExtractor or MediaMetadataRetriever through the
 * MediaSourceReader interface; both methods expect the caller to pass that descriptor as the
 * untyped source, and kind is read only by toString.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.content.res.AssetFileDescriptor;
import android.media.MediaExtractor;
import android.media.MediaMetadataRetriever;

import java.io.IOException;

public final class AssetFileSourceReader implements MediaSourceReader {

    public final int kind;

    public AssetFileSourceReader(int kind) {
        this.kind = kind;
    }

    @Override
    public void extract(MediaExtractor extractor, Object src) throws IOException {
        // Any other source type fails here with a ClassCastException; the start offset and length
        // restrict reading to the asset's own byte range inside the descriptor's file.
        AssetFileDescriptor assetFileDescriptor = (AssetFileDescriptor) src;
        extractor.setDataSource(assetFileDescriptor.getFileDescriptor(), assetFileDescriptor.getStartOffset(), assetFileDescriptor.getLength());
    }

    @Override
    public void readMetadata(MediaMetadataRetriever retriever, Object src) {
        AssetFileDescriptor assetFileDescriptor = (AssetFileDescriptor) src;
        retriever.setDataSource(assetFileDescriptor.getFileDescriptor(), assetFileDescriptor.getStartOffset(), assetFileDescriptor.getLength());
    }

    @Override
    public String toString() {
        switch (kind) {
            case 4:
                return "";
            default:
                return super.toString();
        }
    }
}
