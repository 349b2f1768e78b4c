/*
 * Adapts a ValueSupplier to Callable: call() returns whatever supply() yields and propagates its
 * unchecked exceptions.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import java.util.concurrent.Callable;

public final class ValueCallable implements Callable {
    public final ValueSupplier source;

    public ValueCallable(ValueSupplier source) {
        this.source = source;
    }

    @Override
    public Object call() {
        return source.supply();
    }
}
