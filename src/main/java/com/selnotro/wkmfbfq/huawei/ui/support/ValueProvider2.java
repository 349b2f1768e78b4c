package com.selnotro.wkmfbfq.huawei.ui.support;

/**
 * Provides one value on demand; ProviderCallable runs it as a Callable.
 */
public interface ValueProvider2 {
    Object provide();
}
