/* Stand-in for the Huawei video editor SDK (not served): a video clip on a lane. */
package com.huawei.hms.videoeditor.sdk.asset;

public class HVEVideoAsset extends HVEAsset {
    public HVEVideoAsset(String path, long startTime, long duration) {
        super(path, startTime, duration);
    }
}
