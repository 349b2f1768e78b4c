/*
 * Gives one process-wide entry point for locally stored AI models: deleting, downloading, listing,
 * locating and checking existence. The asynchronous operations wrap the request in a task holding
 * this manager and pass it to TaskSubmitter, which returns a SourceFactory. The synchronous ones
 * call ModelFileManager directly on the caller's thread. The first construction starts the GRS
 * client with the application context and creates the file manager.
 */
package com.huawei.hms.videoeditor.ai.download;

import com.selnotro.wkmfbfq.huawei.ui.support.SourceFactory;
import com.selnotro.wkmfbfq.huawei.ui.support.TaskSubmitter;
import com.huawei.hms.videoeditor.ai.common.AIApplication;
import com.huawei.hms.videoeditor.ai.common.AIException;
import com.huawei.hms.videoeditor.ai.common.utils.KeepOriginal;
import com.huawei.hms.videoeditor.ai.common.utils.SmartLog;
import com.huawei.hms.videoeditor.ai.download.impl.ModelFileManager;
import com.huawei.hms.videoeditor.ai.download.utils.PathNormalizer;
import com.huawei.hms.videoeditor.ai.grs.GrsUtils;

import java.io.File;
import java.io.IOException;

public class AILocalModelManager {

    /**
     * Built once at class load from a Factory with no settings; the two shorter downloadModel
     * overloads fall back to it.
     */
    private static final AIModelDownloadStrategy defaultStrategy=new AIModelDownloadStrategy.Factory().create();

    /**
     * volatile so the double-checked locking in getInstance publishes a fully built instance.
     */
    private static volatile AILocalModelManager instance;

    private ModelFileManager fileManager;

    private AILocalModelManager(AIApplication aiApplication) {
        GrsUtils.initGrsClient(aiApplication.getAppContext());
        fileManager = new ModelFileManager(aiApplication.getAppContext());
    }

    @KeepOriginal
    public static AILocalModelManager getInstance(AIApplication aiApplication){
        // Checked on every call, even when an instance already exists.
        if(aiApplication==null){
            throw new IllegalArgumentException("AILocalModelManager::getInstance param is null");
        }
        // The second check under the lock stops two racing threads from both constructing; the
        // application passed on later calls is ignored.
        if (instance==null) {
            synchronized (AILocalModelManager.class) {
                if (instance==null) {
                    instance=new AILocalModelManager(aiApplication);
                }
            }
        }
        return instance;
    }

    @KeepOriginal
    public static AILocalModelManager getInstance() {
        // Uses the global AIApplication; if that is null, the null check above throws
        // IllegalArgumentException.
        return getInstance(AIApplication.getInstance());
    }

    @KeepOriginal
    public SourceFactory deleteModel(final AIRemoteModel aiRemoteModel) {
        if (aiRemoteModel==null) {
            throw new IllegalArgumentException("AILocalModelManager::deleteModel param is null");
        }
        // Returns at once; the deletion runs inside the submitted task.
        return TaskSubmitter.submit(new DeleteModelTask(this, aiRemoteModel));
    }

    @KeepOriginal
    public SourceFactory downloadModel(final AIRemoteModel aiRemoteModel) {
        if (aiRemoteModel==null) {
            throw new IllegalArgumentException("AILocalModelManager::downloadModel param is null");
        }
        // Overload chain: this one adds the default strategy, the next adds a null listener, and
        // the last submits the task. Each step repeats the null check.
        return downloadModel(aiRemoteModel,defaultStrategy);
    }

    @KeepOriginal
    public SourceFactory downloadModel(final AIRemoteModel aiRemoteModel,
        AIModelDownloadStrategy downloadStrategy) {
        if (aiRemoteModel==null) {
            throw new IllegalArgumentException("AILocalModelManager::downloadModel param is null");
        }
        return downloadModel(aiRemoteModel,downloadStrategy,null);
    }

    @KeepOriginal
    public SourceFactory downloadModel(final AIRemoteModel aiRemoteModel,
        AIModelDownloadStrategy downloadStrategy, final AIModelDownloadListener aiModelDownloadListener) {
        if (aiRemoteModel==null) {
            throw new IllegalArgumentException("AILocalModelManager::downloadModel param is null");
        }
        // Strategy and listener are handed to the task unchanged.
        return TaskSubmitter.submit(
            new DownloadModelTask(this, aiRemoteModel, downloadStrategy, aiModelDownloadListener));
    }

    @KeepOriginal
    public <T extends AIRemoteModel> SourceFactory getModels(Class<T> clazz) {
        if (clazz==null) {
            throw new IllegalArgumentException("AILocalModelManager::getModels param is null");
        }
        return TaskSubmitter.submit(new GetModelsTask(this, clazz));
    }

    @KeepOriginal
    public SourceFactory getRecentModelFile(final AIRemoteModel aiRemoteModel) {
        if (aiRemoteModel==null) {
            throw new IllegalArgumentException("AILocalModelManager::getRecentModelFile param is null");
        }
        return TaskSubmitter.submit(new RecentModelFileTask(this, aiRemoteModel));
    }

    @KeepOriginal
    public File getSyncRecentModelFile(final AIRemoteModel aiRemoteModel) throws AIException {
        if (aiRemoteModel==null) {
            throw new IllegalArgumentException("AILocalModelManager::getRecentModelFile param is null");
        }
        // Runs on the caller's thread; any AIException from the file manager propagates.
        return fileManager.getRecentFile(aiRemoteModel);
    }

    @KeepOriginal
    public String getSyncRecentModelPath(final AIRemoteModel aiRemoteModel) throws AIException {
        if (aiRemoteModel==null) {
            throw new IllegalArgumentException("AILocalModelManager::getSyncRecentModelPath param is null");
        }
        // Stays null when getCanonicalPath throws IOException, since the error is only logged.
        String recentModelPath = null;
        try {
            // The canonical path resolves "." and ".." segments and symbolic links before
            // PathNormalizer is applied.
            recentModelPath =
                PathNormalizer.normalize(fileManager.getRecentFile(aiRemoteModel).getCanonicalPath());
        } catch (IOException e) {
            SmartLog.e("AISDK_MODEL_AILocalModelManager", "getSyncRecentModelPath error ");
        }
        return recentModelPath;
    }

    @KeepOriginal
    public SourceFactory isModelExist(final AIRemoteModel aiRemoteModel) {
        if (aiRemoteModel==null) {
            throw new IllegalArgumentException("AILocalModelManager::isModelExist param is null");
        }
        return TaskSubmitter.submit(new ModelExistTask(this, aiRemoteModel));
    }

    public static AIModelDownloadStrategy getDefaultStrategy() {
        return defaultStrategy;
    }

    /**
     * Static accessor that lets tasks, which receive this manager, reach its private file manager.
     */
    public static ModelFileManager getFileManager(AILocalModelManager aiLocalModelManager) {
        return aiLocalModelManager.fileManager;
    }
}
