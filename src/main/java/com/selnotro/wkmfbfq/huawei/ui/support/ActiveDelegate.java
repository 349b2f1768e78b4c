package com.selnotro.wkmfbfq.huawei.ui.support;

/**
 * What an ActiveStateProvider hands out to act for it while it is not active.
 */
public class ActiveDelegate {
}
