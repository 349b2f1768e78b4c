/*
 * Resumes one suspended caller once a group of awaited values has finished. Each handler watches
 * one value and receives its completion cause. A failure resumes the shared continuation with a
 * FailureState and then calls disposeAll on the disposer held in _disposer. A normal completion
 * counts down the shared counter in AwaitAllState, and the handler that brings it to zero collects
 * every value's result and resumes the caller with that list.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.Volatile;

public final class AwaitAllHandler extends ResumeHandler {
    /**
     * Gives atomic access to _disposer, which is read only after a failure has resumed the
     * continuation; if it is still null then, nothing is disposed.
     */
    public static final AtomicReferenceFieldUpdater DISPOSER_UPDATER = AtomicReferenceFieldUpdater.newUpdater(AwaitAllHandler.class, Object.class, "_disposer");
    @Volatile
    private volatile Object _disposer;
    public CompletionHandle owner;
    public final AwaitAllState state;
    public final CancellableContinuation2 continuation;

    /**
     * The state is shared by every handler of one await, and the continuation is the caller they
     * resume together.
     */
    public AwaitAllHandler(AwaitAllState awaitAllState, CancellableContinuation2 cancellableContinuation2) {
        super();
        this.state = awaitAllState;
        this.continuation = cancellableContinuation2;
    }

    @Override
    public final void onCompletion(Throwable th) {
        CancellableContinuation2 cancellableContinuation2 = this.continuation;
        if (th != null) {
            // Fail the awaiting continuation and dispose the remaining handlers.
            ResumeToken resumeToken = cancellableContinuation2.tryResume(new FailureState(th, false), null);
            // A null token means this handler could not resume the continuation, so it neither
            // completes it nor disposes anything.
            if (resumeToken != null) {
                cancellableContinuation2.completeResume(resumeToken);
                HandlerDisposer handlerDisposer = (HandlerDisposer) DISPOSER_UPDATER.get(this);
                if (handlerDisposer != null) {
                    handlerDisposer.disposeAll();
                    return;
                }
            }
        } else {
            AtomicIntegerFieldUpdater remainingUpdater = AwaitAllState.REMAINING_UPDATER;
            AwaitAllState awaitAllState = this.state;
            // The last completed value resumes the continuation with all results.
            if (remainingUpdater.decrementAndGet(awaitAllState) == 0) {
                // Results are read in array order, so list index i matches deferreds[i]; e.g. with
                // remaining at 3, the third successful completion drops it to 0 and only that
                // handler builds the three-element list.
                AwaitedValue[] deferreds = awaitAllState.deferreds;
                ArrayList arrayList2 = new ArrayList<>(deferreds.length);
                for (AwaitedValue awaitedValue : deferreds) {
                    arrayList2.add(awaitedValue.completedValue());
                }
                cancellableContinuation2.resumeWith(Result.constructor_impl(arrayList2));
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is the completion cause, and it is null when the value completed normally.
        onCompletion((Throwable) obj);
        return Unit.INSTANCE;
    }
}
