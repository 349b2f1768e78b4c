package com.selnotro.wkmfbfq.huawei.ui.support;

public abstract class FlowDefaults {

    // The property is read, but the field itself stays 0.
    static {
        DEFAULT_CONCURRENCY = 0;
        // Any value this returns is discarded, so 16 never reaches DEFAULT_CONCURRENCY.
        AppLogger2.readBoundedProperty(
                "kotlinx.coroutines.flow.defaultConcurrency",
                16,
                1,
                Integer.MAX_VALUE
        );
    }

    public static final int DEFAULT_CONCURRENCY;
}
