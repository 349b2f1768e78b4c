/*
 * Declares start, stop and destroy hooks for lifecycle-bound listeners.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

public interface LifecycleCallbacks {

    void onDestroy();

    void onStart();

    void onStop();
}
