/*
 * Reports a failed local model check to the caller's callback as error code 0 with the exception's
 * message.
 */
package com.huawei.hms.videoeditor.ai.sdk.videoselection;

import com.selnotro.wkmfbfq.huawei.ui.support.FailureCallback;

class LocalModelFailureListener  implements FailureCallback {
    final DownloadFailureListener owner;
    public LocalModelFailureListener(DownloadFailureListener owner) {
        this.owner = owner;
    }

    @Override
    public void onFailure(Exception e) {
        // Does nothing when no callback was given.
        if(owner.callback != null) {
            owner.callback.onError(0,e.getMessage());
        }
    }
}
