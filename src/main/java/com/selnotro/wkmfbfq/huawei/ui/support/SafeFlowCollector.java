/*
 * Sends each emitted value into the channel of the wrapped scope, so that collecting a flow feeds
 * a channel.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

public final class SafeFlowCollector implements FlowCollector {
    public final ChannelScope flow;

    public SafeFlowCollector(ChannelScope flow) {
        this.flow = flow;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // The scope must be an AbstractChannelCoroutine, or the cast throws.
        Object send = ((AbstractChannelCoroutine) this.flow).channel.send(obj, continuation);
        // Returning the suspend marker lets emit suspend until send resumes.
        return send == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? send : Unit.INSTANCE;
    }
}
