/*
 * A lazily started coroutine. The constructor builds an unintercepted continuation from block,
 * with this scope as both receiver and completion. Nothing runs until onStart hands the
 * continuation to CancellableStarter.startCancellable.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

// 延迟启动的协程：持有由 block 创建、尚未调度的 continuation
public final class CoroutineStarter extends ErrorLoggingScope {

    public final Continuation continuation;

    public CoroutineStarter(CoroutineContext parentContext, Function2 block) {
        super(parentContext, false);
        this.continuation = IntrinsicsKt.createCoroutineUnintercepted(block, this, this);
    }

    @Override
    public final void onStart() {
        CancellableStarter.startCancellable(continuation, this);
    }
}
