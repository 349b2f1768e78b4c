/*
 * Holds one Throwable and fails on the first value it is given by rethrowing that Throwable
 * unchanged, so no value ever passes through this collector.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class CoroutineScopeRef implements FlowCollector {
    public final Throwable error;

    public CoroutineScopeRef(
            Throwable error) {
        super();
        this.error = error;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // Rethrows the stored error without declaring it
        throw CoroutineScopeRef.<RuntimeException>sneakyThrow(error);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Java checks declared exceptions only at compile time, so casting to T lets a checked
        // Throwable escape without a throws clause.
        throw (T) thrown;
    }
}
