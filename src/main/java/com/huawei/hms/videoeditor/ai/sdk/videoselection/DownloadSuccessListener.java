/*
 * Reacts to a finished model download by creating an analyzer with the requested setting and
 * handing it to the caller's callback.
 */
package com.huawei.hms.videoeditor.ai.sdk.videoselection;

import com.selnotro.wkmfbfq.huawei.ui.support.SuccessCallback;
import com.huawei.hms.videoeditor.ai.common.utils.SmartLog;

class DownloadSuccessListener implements SuccessCallback {
    final AIVideoSelectionAnalyzerFactory.AIVideoSelectionCallback callback;
    final AIVideoSelectionAnalyzerSetting setting;
    final AIVideoSelectionAnalyzerFactory factory;
    public DownloadSuccessListener(AIVideoSelectionAnalyzerFactory factory,AIVideoSelectionAnalyzerFactory.AIVideoSelectionCallback callback,AIVideoSelectionAnalyzerSetting setting) {
        this.factory = factory;
        this.callback = callback;
        this.setting = setting;
    }

    @Override
    public void onSuccess(Object aVoid) {
        SmartLog.i("AIVideoSelectionAnalyzerFactory", "download model success");
        // Without a callback no analyzer is created and only an error is logged. create can still
        // return null or throw IllegalArgumentException here if the model file cannot be resolved.
        if (callback != null) {
            AIVideoSelectionAnalyzer analyzer = AIVideoSelectionAnalyzer.create(
                    AIVideoSelectionAnalyzerFactory.getApplication(factory), setting);
            // The analyzer is delivered before onDownloadSuccess, so the callback already holds it
            // when success is reported.
            callback.createVideoSelectionAnalyzer(analyzer);
            callback.onDownloadSuccess();
        } else {
            SmartLog.e("AIVideoSelectionAnalyzerFactory", "callback is null");
        }
    }
}
