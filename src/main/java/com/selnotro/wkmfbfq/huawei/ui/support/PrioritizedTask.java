/*
 * A runnable request that can be sorted. compareTo ranks tasks by the ordinal of the request's
 * TaskPriority and then by sequence. run executes the task through RequestRunner and reports
 * start, error and finish to the handler.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.content.Context;

public final class PrioritizedTask implements Comparable, Runnable {
    public NetworkResultHandler handler;
    public Context context;
    public QueryHolder request;
    public TaskWorker worker;
    public int sequence;

    // Higher priority first; equal priorities keep their sequence order
    @Override
    public final int compareTo(Object obj) {
        PrioritizedTask prioritizedTask = (PrioritizedTask) obj;
        TaskPriority priority = (TaskPriority) this.request.priority;
        TaskPriority otherPriority = (TaskPriority) prioritizedTask.request.priority;
        if (priority == otherPriority) {
            // With the same priority, the lower sequence sorts first; for example, 3 against 7
            // gives -4.
            return this.sequence - prioritizedTask.sequence;
        }
        // The larger ordinal sorts first: this ordinal 2 against other 0 gives 0 - 2 = -2, so this
        // task comes earlier.
        return otherPriority.ordinal() - priority.ordinal();
    }

    @Override
    public final void run() {
        NetworkResultHandler networkResultHandler = this.handler;
        // A non-cacheable handler gets message 2 before execution and message 3 afterwards, even
        // after a failure; a cacheable handler gets neither.
        if (!(networkResultHandler == null || networkResultHandler.cacheable)) {
            networkResultHandler.sendMessage(networkResultHandler.obtainMessage(2));
        }
        try {
            new RequestRunner().execute(this);
        } catch (Exception e) {
            e.getMessage();
            NetworkResultHandler networkResultHandler2 = this.handler;
            if (networkResultHandler2 != null) {
                String message = e.getMessage();
                // A cacheable handler gets the error directly through handleError; otherwise
                // message 1 carries the exception and its message text.
                if (networkResultHandler2.cacheable) {
                    networkResultHandler2.handleError(e);
                } else {
                    networkResultHandler2.sendMessage(networkResultHandler2.obtainMessage(1, new Object[]{e, message}));
                }
            }
        }
        NetworkResultHandler networkResultHandler3 = this.handler;
        if (networkResultHandler3 != null && !networkResultHandler3.cacheable) {
            networkResultHandler3.sendMessage(networkResultHandler3.obtainMessage(3));
        }
    }
}
