/*
 * Finishes the download failure path: if a local model exists it creates an analyzer from it, and
 * otherwise it reports error code 0.
 */
package com.huawei.hms.videoeditor.ai.sdk.videoselection;

import com.selnotro.wkmfbfq.huawei.ui.support.SuccessCallback;

class LocalModelCheckListener implements SuccessCallback {
    final DownloadFailureListener owner;
    public LocalModelCheckListener(DownloadFailureListener owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(Object obj) {
        // Unboxing cast, so a null or non-Boolean result throws here.
        boolean isExist = (boolean) obj;
        if (isExist) {
            // Unlike DownloadSuccessListener, this creates the analyzer even when the callback is
            // null.
            AIVideoSelectionAnalyzer analyzer = AIVideoSelectionAnalyzer.create(
                    AIVideoSelectionAnalyzerFactory.getApplication(owner.factory), owner.setting);
            if (owner.callback != null) {
                owner.callback.createVideoSelectionAnalyzer(analyzer);
                owner.callback.onDownloadSuccess();
            }
        } else {
            if(owner.callback != null) {
                owner.callback.onError(0,
                        "Model not exist");
            }
        }
    }
}
