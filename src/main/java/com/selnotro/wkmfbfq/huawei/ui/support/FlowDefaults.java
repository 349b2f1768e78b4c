package com.selnotro.wkmfbfq.huawei.ui.support;

public abstract class FlowDefaults {

    // The property is read and its value is stored in the field.
    static {
        // The value read, or 16 by default, becomes DEFAULT_CONCURRENCY.
        DEFAULT_CONCURRENCY = AppLogger2.readBoundedProperty(
                "kotlinx.coroutines.flow.defaultConcurrency",
                16,
                1,
                Integer.MAX_VALUE
        );
    }

    public static final int DEFAULT_CONCURRENCY;
}
