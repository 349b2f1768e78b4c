package com.selnotro.wkmfbfq.huawei.ui.support;

/**
 * A subscriber's slot in a replaying flow, as the demand operators see it.
 */
public abstract class ReplayNode {
}
