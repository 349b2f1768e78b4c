/*
 * A continuation in resumption mode 1 that waits on a job. When it is cancelled, it reports the
 * failure recorded in that job's state, and only falls back to the parent job's cancellation when
 * the state holds none.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import kotlin.coroutines.Continuation;

public final class CancellationCauseContinuation extends CancellableContinuation2 {
    public final JobSupport job;

    public CancellationCauseContinuation(Continuation continuation, JobSupport chainDeferredJob) {
        super(1, continuation);
        this.job = chainDeferredJob;
    }

    @Override
    public final Throwable getContinuationCancellationCause(JobSupport pageDeferred) {
        // The cause is looked up in a fixed order: a non-null cause of a CompletedExceptional
        // state, then a Failure's exception, then the cancellation of the job passed in.
        Object state = this.job.getState();
        if (state instanceof CompletedExceptional) {
            Throwable th = ((CompletedExceptional) state).cause();
            if (th != null) {
                return th;
            }
        }
        if (state instanceof Failure) {
            return ((Failure) state).exception;
        }
        return pageDeferred.getCancellation();
    }

    @Override
    public final String debugName() {
        return "AwaitContinuation";
    }
}
