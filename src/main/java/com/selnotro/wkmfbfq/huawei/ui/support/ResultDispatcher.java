/*
 * Bridges a Kotlin-style invoke to a ResultCallback. invoke treats its argument as a Throwable,
 * calls onFailure and returns Unit. onFailure resumes the callback with the object from
 * getCallback() and does not use the throwable, and tryCancel forwards cancellation to that same
 * object.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import kotlin.Unit;

public final class ResultDispatcher extends ObservableBase implements Holder {
    public final ResultCallback callback;

    public ResultDispatcher(ResultCallback callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-Throwable argument throws ClassCastException here.
        onFailure((Throwable) obj);
        return Unit.INSTANCE;
    }

    @Override
    public final void onFailure(Throwable th) {
        this.callback.resume(getCallback());
    }

    @Override
    public final boolean tryCancel(Throwable th) {
        return getCallback().cancel(th);
    }
}
