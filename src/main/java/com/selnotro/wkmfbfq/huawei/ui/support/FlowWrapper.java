/*
 * Wraps a flow source so it can be collected, read as a current value and buffered. collect and
 * getValue forward to the source, which must be a FlowSourceImpl, or the cast throws
 * ClassCastException.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class FlowWrapper implements FlowCollectable, Collectable, StateValue {
    public final FlowSource source;

    public FlowWrapper(FlowSource flowSource) {
        this.source = flowSource;
    }

    @Override
    public final Collectable buffer(CoroutineContext coroutineContext, int i, OverflowStrategy overflow) {
        // These capacities with DROP_OLDEST need no extra buffering
        if ((i >= 0 && i < 2) || i == -2) {
            if (overflow == OverflowStrategy.DROP_OLDEST) {
                return this;
            }
        }
        // Any other capacity or overflow strategy, for example capacity 2 with DROP_OLDEST, gets a
        // real buffered flow around this wrapper.
        return FlowOperators.bufferFlow(this, coroutineContext, i, overflow);
    }

    @Override
    public final Object collect(FlowValueCollector flowCollector, Continuation continuation) {
        return ((FlowSourceImpl) this.source).collect(flowCollector, continuation);
    }

    @Override
    public final Object getValue() {
        return ((FlowSourceImpl) this.source).getValue();
    }
}
