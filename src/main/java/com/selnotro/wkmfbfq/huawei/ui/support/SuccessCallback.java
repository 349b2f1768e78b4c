package com.selnotro.wkmfbfq.huawei.ui.support;

/** Told the result of a background task that succeeded. */
public interface SuccessCallback {
    void onSuccess(Object result);
}
