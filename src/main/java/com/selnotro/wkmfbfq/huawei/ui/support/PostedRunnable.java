package com.selnotro.wkmfbfq.huawei.ui.support;

/**
 * Runs the callback that a view posted once its new size is laid out.
 */
public final class PostedRunnable implements Runnable {
    public final Runnable callback;
    public final int kind;

    public PostedRunnable(Runnable callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // A null callback means nobody waits for the new size.
        if (callback != null) {
            callback.run();
        }
    }
}
