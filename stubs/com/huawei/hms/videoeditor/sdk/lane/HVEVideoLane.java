/*
 * Stand-in for the Huawei video editor SDK (not served): a video lane, its assets one after the
 * other. A video's length is read with MediaMetadataRetriever; an image lasts 3 s.
 */
package com.huawei.hms.videoeditor.sdk.lane;

import android.media.MediaMetadataRetriever;

import com.huawei.hms.videoeditor.sdk.asset.HVEAsset;
import com.huawei.hms.videoeditor.sdk.asset.HVEImageAsset;
import com.huawei.hms.videoeditor.sdk.asset.HVEVideoAsset;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class HVEVideoLane {
    private static final long IMAGE_DURATION = 3000;
    private final List<HVEAsset> assets = new ArrayList<>();

    /** Appends the video at path; null when it cannot be read. */
    public HVEVideoAsset appendVideoAsset(String path) {
        if (path == null || !new File(path).isFile()) return null;
        long duration;
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            String value = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            if (value == null) return null;
            duration = Long.parseLong(value);
        } catch (RuntimeException e) {
            return null;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
        if (duration <= 0) return null;
        HVEVideoAsset asset = new HVEVideoAsset(path, getEndTime(), duration);
        assets.add(asset);
        return asset;
    }

    /** Appends the image at path; null when there is no such file. */
    public HVEImageAsset appendImageAsset(String path) {
        if (path == null || !new File(path).isFile()) return null;
        HVEImageAsset asset = new HVEImageAsset(path, getEndTime(), IMAGE_DURATION);
        assets.add(asset);
        return asset;
    }

    public List<HVEAsset> getAssets() {
        return Collections.unmodifiableList(assets);
    }

    public long getEndTime() {
        return assets.isEmpty() ? 0 : assets.get(assets.size() - 1).getEndTime();
    }
}
