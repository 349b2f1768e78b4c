package com.selnotro.wkmfbfq.huawei.ui.support;

/**
 * The continuation CurrentThreadHolder makes for the thread it is first asked on.
 */
public final class ThreadBoundContinuation implements ThreadContinuation {
    public final Thread thread;

    public ThreadBoundContinuation(Thread thread) {
        this.thread = thread;
    }
}
