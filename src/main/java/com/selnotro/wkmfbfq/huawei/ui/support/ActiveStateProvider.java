package com.selnotro.wkmfbfq.huawei.ui.support;

/**
 * A state that reports whether it is active and hands out the ActiveDelegate it holds, or null
 * when it has none.
 */
public interface ActiveStateProvider {
    boolean isActive();

    ActiveDelegate getDelegate();
}
