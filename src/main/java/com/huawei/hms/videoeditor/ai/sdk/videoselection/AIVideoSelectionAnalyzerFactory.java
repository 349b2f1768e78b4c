/*
 * Hands out video selection analyzers in two ways: directly, through
 * AIVideoSelectionAnalyzer.create with the default or a given setting, or after a model download
 * reported through AIVideoSelectionCallback. The download path first stores the model descriptor
 * and the model manager in static fields. It then starts the download and attaches
 * DownloadSuccessListener and DownloadFailureListener, which read those fields and the factory's
 * application through the static getters. Each getInstance call builds a new factory bound to the
 * current AIApplication.
 */
package com.huawei.hms.videoeditor.ai.sdk.videoselection;

import com.selnotro.wkmfbfq.huawei.ui.support.SourceFactory;
import com.huawei.hms.videoeditor.ai.common.AIApplication;
import com.huawei.hms.videoeditor.ai.common.utils.KeepOriginal;
import com.huawei.hms.videoeditor.ai.common.utils.SmartLog;
import com.huawei.hms.videoeditor.ai.download.AILocalModelManager;
import com.huawei.hms.videoeditor.ai.download.AIModelDownloadStrategy;

public class AIVideoSelectionAnalyzerFactory {
    private final AIApplication application;
    /**
     * Set only by the callback form of getVideoSelectionAnalyzer and read by the download failure
     * path; null before that.
     */
    private static AILocalModelManager modelManager;
    private static AIDownloadModel downloadModel;
    /**
     * Built once from default options, shared by every factory and used by the no-argument
     * getVideoSelectionAnalyzer.
     */
    private static AIVideoSelectionAnalyzerSetting defaultSetting =new AIVideoSelectionAnalyzerSetting.Factory().create();
    @KeepOriginal
    public interface AIVideoSelectionCallback {
        void createVideoSelectionAnalyzer(AIVideoSelectionAnalyzer analyzer);

        void onDownloadProgress(int progress);

        void onDownloadSuccess();

        void onError(int errorCode, String errorMessage);
    }

    private AIVideoSelectionAnalyzerFactory(AIApplication application) {
        this.application = application;
    }

    @KeepOriginal
    public static AIVideoSelectionAnalyzerFactory getInstance() {
        AIApplication application = AIApplication.getInstance();
        return getInstance(application);
    }

    @KeepOriginal
    private static AIVideoSelectionAnalyzerFactory getInstance(AIApplication application) {
        return new AIVideoSelectionAnalyzerFactory(application);
    }

    @KeepOriginal
    public AIVideoSelectionAnalyzer getVideoSelectionAnalyzer() {
        return AIVideoSelectionAnalyzer.create(application,defaultSetting);
    }

    @KeepOriginal
    public AIVideoSelectionAnalyzer getVideoSelectionAnalyzer(AIVideoSelectionAnalyzerSetting octSetting) {
        return AIVideoSelectionAnalyzer.create(application, octSetting);
    }

    @KeepOriginal
    public void getVideoSelectionAnalyzer(
            AIVideoSelectionAnalyzerSetting octSetting,AIVideoSelectionCallback callback) {
        // These statics must be set before startModelDownload, which dereferences modelManager and
        // passes downloadModel; calling startModelDownload first would use a null manager.
        downloadModel = new AIDownloadModel.Factory("videoselection-kit").create();
        modelManager =  AILocalModelManager.getInstance();
        startModelDownload(octSetting,callback);
    }

    public static AILocalModelManager getModelManager() {
        return modelManager;
    }

    public static AIApplication getApplication(AIVideoSelectionAnalyzerFactory analyzerFactory){
        return analyzerFactory.application;
    }

    public static AIDownloadModel getDownloadModel() {
        return downloadModel;
    }

    /**
     * Progress goes to ModelDownloadProgressListener. On success an analyzer is created and passed
     * to the callback; on failure the existing local model is checked instead.
     */
    public void startModelDownload( AIVideoSelectionAnalyzerSetting setting, AIVideoSelectionCallback callback ) {
        SmartLog.d("AIVideoSelectionAnalyzerFactory", "begin to download model");
        AIModelDownloadStrategy downloadStrategy = new AIModelDownloadStrategy.Factory().create();
        ModelDownloadProgressListener downloadListener = new ModelDownloadProgressListener(this, callback);
        SourceFactory downloadTask = modelManager.downloadModel(
                downloadModel, downloadStrategy, downloadListener);
        downloadTask.createFromOutput(new DownloadSuccessListener(this,callback,setting));
        downloadTask.createFromInput(new DownloadFailureListener(this,setting,callback));
    }
}
