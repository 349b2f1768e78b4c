package com.selnotro.wkmfbfq.huawei.ui.support;

/**
 * Owns a guard that tells whether it has been released.
 */
public interface JobOwner {
    ReleaseGuard getOptions();
}
