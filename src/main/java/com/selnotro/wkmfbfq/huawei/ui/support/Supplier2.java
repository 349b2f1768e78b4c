package com.selnotro.wkmfbfq.huawei.ui.support;

/**
 * Supplies one value on request.
 */
public interface Supplier2 {
    Object get();
}
