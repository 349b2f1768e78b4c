package com.selnotro.wkmfbfq.huawei.ui.support;

/**
 * Supplies the value that ValueCallable hands back.
 */
public interface ValueSupplier {
    Object supply();
}
