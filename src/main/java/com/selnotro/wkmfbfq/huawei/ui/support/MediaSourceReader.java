/*
 * Contract for feeding a source object into a MediaExtractor, which may throw IOException, and
 * into a MediaMetadataRetriever.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.media.MediaExtractor;
import android.media.MediaMetadataRetriever;

import java.io.IOException;

public interface MediaSourceReader {

    void extract(MediaExtractor extractor, Object source) throws IOException;

    void readMetadata(MediaMetadataRetriever retriever, Object source);
}
