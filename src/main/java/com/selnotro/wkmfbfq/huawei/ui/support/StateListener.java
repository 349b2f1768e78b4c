package com.selnotro.wkmfbfq.huawei.ui.support;

/**
 * Told when a run starts and when it finishes.
 */
public interface StateListener {
    void onStart();

    void onFinish();
}
