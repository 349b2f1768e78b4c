/*
 * Continuation that copies the outcome of a finished DeferredResult into the CompletionSource held
 * in the holder's target field.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

public final class ContinuationHandler implements ContinuationFunction {

    public final ResultHolder holder;

    public ContinuationHandler(ResultHolder holder) {
        this.holder = holder;
    }

    @Override
    public final Object then(DeferredResult task) {
        CompletionSource result = (CompletionSource) this.holder.target;
        // Cancellation is checked first, so a cancelled task only cancels the result.
        if (task.isCancelled()) {
            result.cancel();
        } else if (task.isFaulted()) {
            result.setError(task.getError());
        } else {
            result.setResult(task.getResult());
        }
        return null;
    }
}
