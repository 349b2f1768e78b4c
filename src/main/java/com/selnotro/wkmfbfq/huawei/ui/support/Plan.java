package com.selnotro.wkmfbfq.huawei.ui.support;

import java.util.ArrayList;
import java.util.List;

/**
 * The state of a task that completes once: with a result or with an exception. Waiters block on
 * lock; the listeners run once when it completes.
 */
public final class Plan {
    public final Object lock = new Object();
    public boolean completed;
    public Object result;
    public Exception exception;
    public final List<Runnable> listeners = new ArrayList<>();

    /** Runs each listener once; called with lock held, right after completion. */
    public void notifyListeners() {
        for (Runnable listener : listeners) {
            listener.run();
        }
        listeners.clear();
    }
}
