/*
 * Stand-in for the Huawei video editor SDK (not served): the editor of one project. It keeps the
 * project's timeline of assets, plays it by advancing a position on the main thread (reporting
 * progress, stop and finish) and seeks; the preview shows a plain surface, nothing is rendered.
 */
package com.huawei.hms.videoeditor.sdk;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class HuaweiVideoEditor {
    /** Play progress of the timeline, in ms. */
    public interface PlayCallback {
        void onPlayProgress(long timeStamp);

        void onPlayStopped();

        void onPlayFinished();

        void onPlayFailed();
    }

    public interface SeekCallback {
        void onSeekFinished();
    }

    private static final long FRAME_MS = 40;
    private static final Map<String, HuaweiVideoEditor> EDITORS = new ConcurrentHashMap<>();

    private final Context context;
    private final String uuid = UUID.randomUUID().toString();
    private final HVETimeLine timeLine = new HVETimeLine();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private PlayCallback playCallback;
    private boolean environmentReady;
    private boolean playing;
    private long playEnd;
    private long lastTick;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (!playing) return;
            long now = SystemClock.uptimeMillis();
            long time = Math.min(playEnd, timeLine.getCurrentTime() + now - lastTick);
            lastTick = now;
            timeLine.setCurrentTime(time);
            if (playCallback != null) playCallback.onPlayProgress(time);
            if (time >= playEnd) {
                playing = false;
                if (playCallback != null) playCallback.onPlayFinished();
            } else {
                handler.postDelayed(this, FRAME_MS);
            }
        }
    };

    private HuaweiVideoEditor(Context context) {
        this.context = context.getApplicationContext();
    }

    public static HuaweiVideoEditor create(Context context) {
        HuaweiVideoEditor editor = new HuaweiVideoEditor(context);
        EDITORS.put(editor.uuid, editor);
        return editor;
    }

    /** The editor created with this uuid and not yet stopped, or null. */
    public static HuaweiVideoEditor getInstance(String uuid) {
        return uuid == null ? null : EDITORS.get(uuid);
    }

    public String getUuid() {
        return uuid;
    }

    public Context getContext() {
        return context;
    }

    public void initEnvironment() {
        environmentReady = true;
    }

    /** Puts the preview surface into layout. */
    public void setDisplay(ViewGroup layout) {
        View surface = new View(layout.getContext());
        surface.setBackgroundColor(Color.BLACK);
        layout.addView(surface, 0, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public HVETimeLine getTimeLine() {
        return timeLine;
    }

    public void setPlayCallback(PlayCallback callback) {
        playCallback = callback;
    }

    /** Plays from startTime to endTime (ms); false when the environment is not ready or nothing is to play. */
    public boolean playTimeLine(long startTime, long endTime) {
        if (!environmentReady || endTime <= startTime) return false;
        handler.removeCallbacks(tick);
        timeLine.setCurrentTime(startTime);
        playEnd = endTime;
        playing = true;
        lastTick = SystemClock.uptimeMillis();
        handler.postDelayed(tick, FRAME_MS);
        return true;
    }

    public void pauseTimeLine() {
        if (!playing) return;
        playing = false;
        handler.removeCallbacks(tick);
        if (playCallback != null) playCallback.onPlayStopped();
    }

    public boolean isPlaying() {
        return playing;
    }

    public void seekTimeLine(long time, SeekCallback callback) {
        timeLine.setCurrentTime(Math.max(timeLine.getStartTime(), Math.min(time, timeLine.getEndTime())));
        handler.post(() -> {
            if (callback != null) callback.onSeekFinished();
        });
    }

    /** Ends the project: stops playing and forgets the editor. */
    public void stopEditor() {
        playing = false;
        handler.removeCallbacks(tick);
        environmentReady = false;
        EDITORS.remove(uuid);
    }
}
