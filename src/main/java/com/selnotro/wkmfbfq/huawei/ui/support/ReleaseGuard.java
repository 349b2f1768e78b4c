package com.selnotro.wkmfbfq.huawei.ui.support;

/**
 * A helper object which tracks whether or not an object has been released.
 */
public final class ReleaseGuard {

    /**
     * Volatile, so a release on one thread is seen by checks on other threads.
     */
    public volatile boolean released;

    /**
     * Checks whether this guard is released, and throws an exception, if the guard is already
     * released.
     *
     * @throws IllegalStateException The guard is already released.
     */
    public final void checkNotReleased() {
        if (released) {
            throw new IllegalStateException("Already released");
        }
    }
}
