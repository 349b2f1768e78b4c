/*
 * Wraps a suspend block as a coroutine that is created at construction but started only when
 * execute runs, with this object as both receiver and completion.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class CoroutineJob2 extends SuspendAwaiter {
    public final Continuation continuation;

    public CoroutineJob2(CoroutineContext coroutineContext, Function2 function2) {
        super(coroutineContext, false);
        // The coroutine is created but not started, so nothing runs until execute is called.
        this.continuation = IntrinsicsKt.createCoroutineUnintercepted(function2, this, this);
    }

    @Override
    public final void execute() {
        CoroutineStarter.startCoroutine(this.continuation, this);
    }
}
