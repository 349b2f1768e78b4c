/*
 * Wraps the shared VideoSelectionEngine singleton in per-application analyzer objects that pick
 * highlight trim points and extract features from videos and images. create finds the most recent
 * local model file and caches one analyzer per application key and setting pair. It then prepares
 * and initializes the engine with a bundle that carries the model folder path. Every other method
 * forwards to that same engine with the stored application context, so analyzers made for
 * different keys all drive one engine. getHighlight runs the trim analysis asynchronously and
 * reports its long result, or 0 on failure, through SelectionCallback.
 */
package com.huawei.hms.videoeditor.ai.sdk.videoselection;

import android.graphics.Bitmap;
import android.os.Bundle;

import com.selnotro.wkmfbfq.huawei.ui.support.SourceFactory;
import com.selnotro.wkmfbfq.huawei.ui.support.AdEventReporter;
import com.selnotro.wkmfbfq.huawei.ui.support.TaskExecutor;
import com.huawei.hms.videoeditor.ai.common.AIApplication;
import com.huawei.hms.videoeditor.ai.common.AIException;
import com.huawei.hms.videoeditor.ai.common.AppSettingHolder;
import com.huawei.hms.videoeditor.ai.common.utils.KeepOriginal;
import com.huawei.hms.videoeditor.ai.common.utils.SmartLog;
import com.huawei.hms.videoeditor.ai.download.AILocalModelManager;
import com.huawei.hms.videoeditor.ai.sdk.videoselection.engine.VideoSelectionEngine;
import com.huawei.hms.videoeditor.ai.videoselection.common.VideoSelectionOptionsParcel;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class AIVideoSelectionAnalyzer {
    /**
     * Canonical path of the model folder from the last create that found a model file; it stays
     * empty until then and is overwritten on each such call.
     */
    private static String modelFolderPath = "";
    /**
     * One analyzer per application unique key plus setting, so lookups depend on AppSettingHolder
     * equality; only read and written inside the synchronized create.
     */
    private static Map<AppSettingHolder<AIVideoSelectionAnalyzerSetting>, AIVideoSelectionAnalyzer> analyzerCache = new HashMap();
    /**
     * Rebuilt on every create call and used there to ask modelManager for the most recent model
     * file.
     */
    private static AIDownloadModel downloadModel;
    private static AILocalModelManager modelManager;
    /**
     * Source of the app context and bundle handed to the engine on each call.
     */
    private AIApplication application;

    @KeepOriginal
    public interface SelectionCallback {
        /**
         * Receives the trim-in point chosen by getHighlight, or 0 when the asynchronous analysis
         * fails.
         */
        void onResult(long selectionTrimIn);
    }
    /**
     * The setting takes part only in the cache key; the instance keeps just the application.
     */
    private AIVideoSelectionAnalyzer(AIApplication application, AIVideoSelectionAnalyzerSetting setting) {
        this.application = application;
    }

    /**
     * Synchronized on the class so the cache and the static model fields are not changed by two
     * callers at once. When no model file is found it returns the cached analyzer for the key, or
     * null if there is none, without touching the engine.
     */
    public static synchronized AIVideoSelectionAnalyzer create(AIApplication application, AIVideoSelectionAnalyzerSetting setting) {
        SmartLog.i("VideoSelection_SDK_MLVideoSelectionAnalyzer", "create|Enter!");
        AppSettingHolder<AIVideoSelectionAnalyzerSetting> key = AppSettingHolder.create(application.getUniqueKey(), setting);
        AIVideoSelectionAnalyzer analyzer = analyzerCache.get(key);
        downloadModel = new AIDownloadModel.Factory("videoselection-kit").create();
        modelManager =  AILocalModelManager.getInstance();
        try {
            // May throw AIException, and getCanonicalPath may throw IOException; the catch below
            // turns both into IllegalArgumentException.
            File modelFile = modelManager.getSyncRecentModelFile(downloadModel);
            if (modelFile != null) {
                modelFolderPath = modelFile.getCanonicalPath();
                SmartLog.d("VideoSelection_SDK_MLVideoSelectionAnalyzer", "mFolderPath= " + modelFolderPath);
                if (analyzer == null) {
                    analyzer = new AIVideoSelectionAnalyzer(application, setting);
                    analyzerCache.put(key, analyzer);
                }
                // Prepare and initialize run on every create that finds a model file, including
                // when the analyzer came from the cache, so the engine is initialized again with
                // the current folder path.
                VideoSelectionEngine.getInstance().prepare(application.getAppContext());
                Bundle bundle = application.toBundle();
                bundle.putString(
                        "com.huawei.hms.client.service.name:video-editor-ai", "video-editor-ai-VideoSelection:1.9.0.300");
                VideoSelectionOptionsParcel optionsParcel = new VideoSelectionOptionsParcel(bundle,modelFolderPath);
                int val = VideoSelectionEngine.getInstance().initialize(optionsParcel);
                // A negative result is only logged; the analyzer is still cached and returned.
                if (val < 0) {
                    SmartLog.e("VideoSelection_SDK_MLVideoSelectionAnalyzer", "create|Initial failed.");
                }
            } else {
                return analyzer;
            }
        } catch (AIException | IOException e) {
            SmartLog.e("VideoSelection_SDK_MLVideoSelectionAnalyzer", "create AIFacePrivacyAnalyzer error: "+ e.getMessage());
            // Both a model lookup error and a path error reach the caller as
            // IllegalArgumentException, and the original message appears only in the log.
            throw new IllegalArgumentException("Missing model.");
        }
        return analyzer;
    }

    @KeepOriginal
    public void analyzeVideo(String videoPath) {
        SmartLog.i("VideoSelection_SDK_MLVideoSelectionAnalyzer", "analyzeVideoForVideoShotSelection|Enter!");
        // Tags the application bundle with the service name before each engine call, as create
        // does.
        application.toBundle().putString(
                "com.huawei.hms.client.service.name:video-editor-ai", "video-editor-ai-VideoSelection:1.9.0.300");
        VideoSelectionEngine.getInstance().analyzeVideo(application.getAppContext(),videoPath);
    }

    @KeepOriginal
    public long analyzeVideoAndTrim(String videoPath, long step) {
        SmartLog.i("VideoSelection_SDK_MLVideoSelectionAnalyzer", "analyzeVideoAndTrim|Enter!");
        application.toBundle().putString(
                "com.huawei.hms.client.service.name:video-editor-ai", "video-editor-ai-VideoSelection:1.9.0.300");
        // Runs on the calling thread and returns the engine's trim-in value for the given step.
        return VideoSelectionEngine.getInstance().analyzeVideoAndTrim(videoPath, step);
    }

    @KeepOriginal
    public SourceFactory  asyncAnalyzeVideoAndTrim(String videoPath, long steps) {
        // Hands this analyzer, the path and the steps to an AnalyzeAndTrimTask and runs it through
        // TaskExecutor.runAsync, returning the task handle that getHighlight attaches listeners
        // to.
        return TaskExecutor.runAsync(new AnalyzeAndTrimTask(this, videoPath, steps));
    }

    @KeepOriginal
    public void extractFeature(Bitmap bitmap,String imagePath, int positive) {
        application.toBundle().putString(
                "com.huawei.hms.client.service.name:video-editor-ai", "video-editor-ai-VideoSelection:1.9.0.300");
        // The bitmap, image path and positive flag pass to the engine unchanged.
        VideoSelectionEngine.getInstance().extractFeature(application.getAppContext(),bitmap,imagePath,positive);
    }

    @KeepOriginal
    public void extractFeatureFromVideo(String videoPath) {
        application.toBundle().putString(
                "com.huawei.hms.client.service.name:video-editor-ai", "video-editor-ai-VideoSelection:1.9.0.300");
        VideoSelectionEngine.getInstance().extractFeatureFromVideo(application.getAppContext(),videoPath);
    }

    @KeepOriginal
    public long getTrimIn(String videoPath, long step) {
        SmartLog.i("VideoSelection_SDK_MLVideoSelectionAnalyzer", "getTrimIn|Enter!");
        application.toBundle().putString(
                "com.huawei.hms.client.service.name:video-editor-ai", "video-editor-ai-VideoSelection:1.9.0.300");
        // Unlike analyzeVideoAndTrim, this engine call also receives the app context.
        return VideoSelectionEngine.getInstance().getTrimIn(application.getAppContext(),videoPath,step);
    }

    @KeepOriginal
    public float[] getFeature(String[] timeStamps) {
        application.toBundle().putString(
                "com.huawei.hms.client.service.name:video-editor-ai", "video-editor-ai-VideoSelection:1.9.0.300");
        // Returns the engine's feature array for the given time stamps.
        return VideoSelectionEngine.getInstance().getFeature(application.getAppContext(),timeStamps);
    }

    @KeepOriginal
    public int getFeatureDim() {
        application.toBundle().putString(
                "com.huawei.hms.client.service.name:video-editor-ai", "video-editor-ai-VideoSelection:1.9.0.300");
        return VideoSelectionEngine.getInstance().getFeatureDim(application.getAppContext());
    }

    @KeepOriginal
    public int getFeatureNum() {
        application.toBundle().putString(
                "com.huawei.hms.client.service.name:video-editor-ai", "video-editor-ai-VideoSelection:1.9.0.300");
        return VideoSelectionEngine.getInstance().getFeatureNum(application.getAppContext());
    }

    @KeepOriginal
    public void getHighlight(String videoPath, long step, SelectionCallback callback) {
        // The success listener casts the task result to long, and the failure listener reports 0,
        // so a trim-in of 0 can mean either a real result of 0 or a failure.
        SourceFactory task= asyncAnalyzeVideoAndTrim(videoPath, step);
        task.createFromOutput(new SelectionSuccessListener(this,callback));
        task.createFromInput(new SelectionFailureListener(this,callback));
    }

    @KeepOriginal
    public void stop() {
        SmartLog.i("VideoSelection_SDK_MLVideoSelectionAnalyzer", "stop|Enter!");
        // Any exception from the engine's stop is passed to AdEventReporter and swallowed, so this
        // method does not rethrow it.
        try {
            VideoSelectionEngine.getInstance().stop(application.getAppContext());
        } catch (Exception e) {
            AdEventReporter.logException("exception:", e, "VideoSelection_SDK_MLVideoSelectionAnalyzer");
        }
    }
}
