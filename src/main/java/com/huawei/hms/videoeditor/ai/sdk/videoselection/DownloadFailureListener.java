/*
 * Handles a failed model download by checking whether a model already exists locally, so that an
 * analyzer can still be created from it.
 */
package com.huawei.hms.videoeditor.ai.sdk.videoselection;

import com.selnotro.wkmfbfq.huawei.ui.support.FailureCallback;
import com.selnotro.wkmfbfq.huawei.ui.support.SourceFactory;
import com.huawei.hms.videoeditor.ai.common.utils.SmartLog;

class DownloadFailureListener implements FailureCallback {
    /**
     * Package-visible so that the local model listeners can reach the callback, setting and
     * factory through their owner reference.
     */
    final AIVideoSelectionAnalyzerFactory.AIVideoSelectionCallback callback;
    final AIVideoSelectionAnalyzerSetting setting;
    final AIVideoSelectionAnalyzerFactory factory;
    public DownloadFailureListener(AIVideoSelectionAnalyzerFactory factory,AIVideoSelectionAnalyzerSetting setting, AIVideoSelectionAnalyzerFactory.AIVideoSelectionCallback callback) {
        this.factory = factory;
        this.setting = setting;
        this.callback = callback;
    }

    @Override
    public void onFailure(Exception e) {
        SmartLog.e("AIVideoSelectionAnalyzerFactory", "download model fail, try to use local model");
        // Uses the static manager and model set by the factory's callback path. The check result
        // goes to LocalModelCheckListener and a failed check goes to LocalModelFailureListener.
        SourceFactory isExistTask = AIVideoSelectionAnalyzerFactory.getModelManager().isModelExist(AIVideoSelectionAnalyzerFactory.getDownloadModel());
        isExistTask.createFromOutput(new LocalModelCheckListener(this));
        isExistTask.createFromInput(new LocalModelFailureListener(this));
    }
}
