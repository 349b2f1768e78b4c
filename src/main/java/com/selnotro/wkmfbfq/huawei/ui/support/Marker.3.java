package com.selnotro.wkmfbfq.huawei.ui.support;

/**
 * Declares no methods; implementing it adds no behaviour.
 */
public interface Marker {
}
