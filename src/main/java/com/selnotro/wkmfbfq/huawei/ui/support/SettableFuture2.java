/*
 * Completes a Plan once, with either a result or an exception; whichever setter takes the lock
 * first wins, later calls are ignored, and waiting threads and listeners are woken.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

public final class SettableFuture2 {
    public final Plan future = new Plan();

    public void setResult(Object obj) {
        Plan plan = this.future;
        synchronized (plan.lock) {
            if (!plan.completed) {
                plan.completed = true;
                plan.result = obj;
                plan.lock.notifyAll();
                // Listeners are notified while the lock is still held.
                plan.notifyListeners();
            }
        }
    }

    public final void setException(Exception exc) {
        Plan plan = this.future;
        synchronized (plan.lock) {
            if (!plan.completed) {
                plan.completed = true;
                plan.exception = exc;
                plan.lock.notifyAll();
                plan.notifyListeners();
            }
        }
    }
}
