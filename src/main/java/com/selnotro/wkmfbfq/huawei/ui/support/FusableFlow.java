/*
 * Wraps a FlowSource so it can serve as a fusable flow. Collection is handed straight to the
 * wrapped source, and fusion with a coroutine context, buffer capacity and overflow policy is
 * handed to FlowFusion with this wrapper as the upstream.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;

public final class FusableFlow implements Flow, Collectable, StateValue
{
    public final FlowSource flow;

    public FusableFlow(final FlowSource context) {
        this.flow = context;
    }

    @Override
    public final Object collect(final FlowCollector collector, final Continuation continuation) {
        return this.flow.collect(collector, continuation);
    }

    @Override
    public final Collectable fuse(final CoroutineContext coroutineContext, final int n, final BufferOverflow bufferOverflow) {
        // Passing this wrapper, not the inner source, keeps the fused result tied to the fusable
        // type.
        return FlowFusion.fuseFlow(this, coroutineContext, n, bufferOverflow);
    }
}
