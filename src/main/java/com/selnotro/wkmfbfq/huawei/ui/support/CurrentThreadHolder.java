/*
 * Gives each thread one lazily created ThreadContinuation bound to that thread, cached in a
 * ThreadLocal.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

public abstract class CurrentThreadHolder {

    public static final ThreadLocal<ThreadContinuation> threadLocal = new ThreadLocal<>();


    public static ThreadContinuation current() {
        ThreadContinuation threadLocalContinuation = (ThreadContinuation) threadLocal.get();
        // The first call on a thread creates and stores the instance, and later calls on that
        // thread return the same one.
        if (threadLocalContinuation == null) {
            threadLocalContinuation = new ThreadBoundContinuation(Thread.currentThread());
            threadLocal.set(threadLocalContinuation);
        }
        return threadLocalContinuation;
    }
}
