package com.selnotro.wkmfbfq.huawei.ui.support;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Starts a created coroutine through its dispatcher.
 */
public final class CancellableStarter {
    private CancellableStarter() {
    }

    /**
     * Resumes the coroutine through its interceptor; if dispatching fails, completion is told of
     * the failure and it is rethrown.
     */
    public static void startCancellable(Continuation continuation, Continuation completion) {
        try {
            IntrinsicsKt.intercepted(continuation).resumeWith(Unit.INSTANCE);
        } catch (Throwable e) {
            completion.resumeWith(ResultKt.createFailure(e));
            throw e;
        }
    }
}
