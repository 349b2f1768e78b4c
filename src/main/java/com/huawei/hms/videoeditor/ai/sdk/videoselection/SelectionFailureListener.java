/*
 * Turns a failed asynchronous highlight analysis into a SelectionCallback result of 0.
 */
package com.huawei.hms.videoeditor.ai.sdk.videoselection;

import com.selnotro.wkmfbfq.huawei.ui.support.FailureCallback;

class SelectionFailureListener implements FailureCallback {
    final AIVideoSelectionAnalyzer.SelectionCallback callback;
    /**
     * The analyzer argument is not stored; only the callback is kept.
     */
    public SelectionFailureListener(AIVideoSelectionAnalyzer analyzer, AIVideoSelectionAnalyzer.SelectionCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onFailure(Exception e) {
        // A null callback would throw here.
        callback.onResult(0);
    }
}
