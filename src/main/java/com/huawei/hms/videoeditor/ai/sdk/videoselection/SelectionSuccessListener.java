/*
 * Delivers the result of the asynchronous highlight analysis to SelectionCallback as a long
 * trim-in value.
 */
package com.huawei.hms.videoeditor.ai.sdk.videoselection;

import com.selnotro.wkmfbfq.huawei.ui.support.SuccessCallback;

class SelectionSuccessListener implements SuccessCallback {
    final AIVideoSelectionAnalyzer.SelectionCallback callback;
    public SelectionSuccessListener(AIVideoSelectionAnalyzer analyzer, AIVideoSelectionAnalyzer.SelectionCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onSuccess(Object trimIn) {
       // Unboxing cast, so the task result must be a Long; a null or any other type throws here.
       callback.onResult((long)trimIn);
    }
}
