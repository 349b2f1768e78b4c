/*
 * Cancels a pending callback: dispose removes the stored runnable from the host's handler, so a
 * post that has not yet run is dropped.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

public final class CallbackDisposable implements Disposable {
    public final CoroutineDispatcher2 host;
    public final TaskRunnable runnable;

    public CallbackDisposable(CoroutineDispatcher2 host, TaskRunnable runnable) {
        this.host = host;
        this.runnable = runnable;
    }

    @Override
    public final void dispose() {
        this.host.handler.removeCallbacks(this.runnable);
    }
}
