package com.selnotro.wkmfbfq.huawei.ui.support;

/**
 * Computes the result that ResultCallable2 hands back.
 */
public interface ResultSource {
    Object compute();
}
