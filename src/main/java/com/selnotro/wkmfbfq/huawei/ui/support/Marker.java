package com.selnotro.wkmfbfq.huawei.ui.support;

/**
 * Has no members. Implementing it adds no behaviour.
 */
public interface Marker {
}
