/* Stand-in for the Huawei video editor SDK (not served): a still image on a lane. */
package com.huawei.hms.videoeditor.sdk.asset;

public class HVEImageAsset extends HVEAsset {
    public HVEImageAsset(String path, long startTime, long duration) {
        super(path, startTime, duration);
    }
}
