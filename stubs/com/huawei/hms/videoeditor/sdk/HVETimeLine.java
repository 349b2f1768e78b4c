/*
 * Stand-in for the Huawei video editor SDK (not served): the project's timeline, its video lanes
 * in order, and the play position.
 */
package com.huawei.hms.videoeditor.sdk;

import com.huawei.hms.videoeditor.sdk.lane.HVEVideoLane;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class HVETimeLine {
    private final List<HVEVideoLane> videoLanes = new ArrayList<>();
    private long currentTime;

    public HVEVideoLane appendVideoLane() {
        HVEVideoLane lane = new HVEVideoLane();
        videoLanes.add(lane);
        return lane;
    }

    public List<HVEVideoLane> getAllVideoLane() {
        return Collections.unmodifiableList(videoLanes);
    }

    public long getStartTime() {
        return 0;
    }

    /** The end of the longest lane, in ms. */
    public long getEndTime() {
        long end = 0;
        for (HVEVideoLane lane : videoLanes) end = Math.max(end, lane.getEndTime());
        return end;
    }

    public long getCurrentTime() {
        return currentTime;
    }

    void setCurrentTime(long time) {
        currentTime = time;
    }
}
