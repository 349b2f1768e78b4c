/*
 * Kotlin Function1 completion handler. invoke() casts its argument to Throwable and passes it to
 * resumeWithException(), and that method acts on the target according to kind.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResumeContinuation extends ResumeHandler {
    public final int kind;
    public final Object target;

    public ResumeContinuation(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // All branches do the same thing; kind only matters inside resumeWithException.
        switch (this.kind) {
            case 0:
                resumeWithException((Throwable) obj);
                return Unit.INSTANCE;
            case 1:
                resumeWithException((Throwable) obj);
                return Unit.INSTANCE;
            case 2:
                resumeWithException((Throwable) obj);
                return Unit.INSTANCE;
            default:
                resumeWithException((Throwable) obj);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final void resumeWithException(Throwable th) {
        // Kind 0 disposes the target and kind 1 passes the throwable to a Function1. Kind 2
        // resumes a task with the stored result. Any other kind resumes with Unit. Only kind 1
        // uses th.
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                ((DisposableTask) obj).dispose();
                return;
            case 1:
                ((Function1) obj).invoke(th);
                return;
            case 2:
                // Kind 2 ignores th and reads the holder's result instead. A FailedResult resumes
                // the task with a failure built from its exception; any other value is unwrapped
                // and resumed as success.
                Object result = getResultHolder().getResult();
                boolean z = result instanceof FailedResult;
                ResumableTask resumableTask = (ResumableTaskImpl) obj;
                if (z) {
                    Result.Companion companion = Result.Companion;
                    resumableTask.resumeWith(Result.constructor_impl(ResultKt.createFailure(((FailedResult) result).exception)));
                    return;
                } else {
                    Result.Companion companion2 = Result.Companion;
                    resumableTask.resumeWith(Result.constructor_impl(CoroutineUtils.unwrapValue(result)));
                    return;
                }
            default:
                Result.Companion companion3 = Result.Companion;
                // Resumes with Unit even though a throwable was passed in.
                Object rcvr = Unit.INSTANCE;
                ((ResumableTask) obj).resumeWith(Result.constructor_impl(rcvr));
                return;
        }
    }
}
