/*
 * Callbacks for a rewarded ad: a task hook, whether the ad is showing, and whether the reward
 * holds.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

public interface AdRewardCallback {
    void task();
    void adShowState(boolean state);
    void isRewardValid(boolean valid);
}
