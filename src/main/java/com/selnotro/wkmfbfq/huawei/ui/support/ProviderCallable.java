/*
 * Adapts a ValueProvider2 to Callable; each call returns whatever provider.provide() returns.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import java.util.concurrent.Callable;

public final class ProviderCallable implements Callable {
    public final ValueProvider2 provider;

    public ProviderCallable(ValueProvider2 valueProvider) {
        provider = valueProvider;
    }

    @Override
    public Object call() {
        return provider.provide();
    }
}
