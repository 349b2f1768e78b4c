package com.selnotro.wkmfbfq.huawei.ui.support;

/**
 * Produces the result that ResultCallable hands back.
 */
public interface LossNotifierD {
    Object produce();
}
