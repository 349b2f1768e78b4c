package com.selnotro.wkmfbfq.huawei.ui.support;

/** Told when a background task fails. */
public interface FailureCallback {
    void onFailure(Exception e);
}
