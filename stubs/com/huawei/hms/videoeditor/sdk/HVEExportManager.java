/*
 * Stand-in for the Huawei video editor SDK (not served): exports a project's timeline. No frame is
 * rendered: the output file is the clips' bytes one after the other, written on a worker thread;
 * progress, finish and failure are reported on the main thread.
 */
package com.huawei.hms.videoeditor.sdk;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.huawei.hms.videoeditor.sdk.asset.HVEAsset;
import com.huawei.hms.videoeditor.sdk.lane.HVEVideoLane;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class HVEExportManager {
    public interface HVEExportVideoCallback {
        /** time: the timeline position written so far, duration: the timeline's length (ms). */
        void onCompileProgress(long time, long duration);

        void onCompileFinished(String path, Uri uri);

        void onCompileFailed(int errCode, String errorMsg);
    }

    public static final int ERROR_EMPTY_TIMELINE = 1;
    public static final int ERROR_WRITE = 2;

    private final Handler main = new Handler(Looper.getMainLooper());

    /** Writes the timeline of editor to the file at path. */
    public void exportVideo(HuaweiVideoEditor editor, HVEExportVideoCallback callback, String path) {
        HVETimeLine timeLine = editor.getTimeLine();
        long duration = timeLine.getEndTime();
        if (duration <= 0) {
            main.post(() -> callback.onCompileFailed(ERROR_EMPTY_TIMELINE, "timeline is empty"));
            return;
        }
        File out = new File(path);
        new Thread(() -> {
            try {
                File dir = out.getParentFile();
                if (dir != null && !dir.isDirectory() && !dir.mkdirs()) throw new IOException("cannot create " + dir);
                try (OutputStream os = new FileOutputStream(out)) {
                    byte[] buffer = new byte[64 * 1024];
                    for (HVEVideoLane lane : timeLine.getAllVideoLane()) {
                        for (HVEAsset asset : lane.getAssets()) {
                            try (InputStream in = new FileInputStream(asset.getPath())) {
                                int n;
                                while ((n = in.read(buffer)) > 0) os.write(buffer, 0, n);
                            }
                            long written = asset.getEndTime();
                            main.post(() -> callback.onCompileProgress(written, duration));
                        }
                    }
                }
                main.post(() -> callback.onCompileFinished(out.getPath(), Uri.fromFile(out)));
            } catch (IOException e) {
                out.delete();
                main.post(() -> callback.onCompileFailed(ERROR_WRITE, e.getMessage()));
            }
        }, "hve-export").start();
    }
}
