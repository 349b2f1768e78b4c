package com.selnotro.wkmfbfq.huawei.ui.support;

/**
 * 可用变化监听器
 *
 */
public interface EnabledChangedListener {
    /**
     * 可用状态变化
     *
     * @param state 状态
     */
    void onEnabledChanged(boolean state);
}
