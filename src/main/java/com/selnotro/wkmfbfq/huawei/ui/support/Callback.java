/*
 * No-argument, no-result hook that is invoked to signal that something happened.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

public interface Callback {
    void onCallback();
}
