/* Stand-in for the Huawei video editor SDK (not served): an asset placed on a lane, its file and its span (ms). */
package com.huawei.hms.videoeditor.sdk.asset;

public abstract class HVEAsset {
    private final String path;
    private final long startTime;
    private final long duration;

    protected HVEAsset(String path, long startTime, long duration) {
        this.path = path;
        this.startTime = startTime;
        this.duration = duration;
    }

    public String getPath() {
        return path;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return startTime + duration;
    }

    public long getDuration() {
        return duration;
    }
}
