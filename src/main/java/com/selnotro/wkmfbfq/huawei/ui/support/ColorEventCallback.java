package com.selnotro.wkmfbfq.huawei.ui.support;

/**
 * Told of the exception a Plan failed with.
 */
public interface ColorEventCallback {
    void onFailure(Exception exception);
}
