/*
 * A job attached to a parent that decides its completion once, at construction. It is complete
 * only if some job reached by following ResultDispatcher links from its own state had already
 * completed. canWait is always true.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class ParentedJobDeferred extends JobSupport implements JobNode {
    public final boolean completedFlag;

    public ParentedJobDeferred(CoroutineJob pageDeferred) {
        super(true);
        // The parent is set before the state is read below.
        initParent(pageDeferred);

        // Walks up the parent chain looking for a completed job.
        AtomicReferenceFieldUpdater updater = JobSupport.jobSupport;
        JobState jobState = (JobState) updater.get(this);
        ResumeHandler handler = null;
        if (jobState instanceof ResultDispatcher) {
            handler = (ResultDispatcher) jobState;
        }
        if (handler != null) {
            JobSupport job = handler.getNext();
            if (job != null) {
                // Ends with true at the first completed job. Ends with false when a state is not a
                // ResultDispatcher or getNext returns null.
                do {
                    if (job.isCompleted()) {
                        completedFlag = true;
                        return;
                    }
                    JobState parentState = (JobState) updater.get(job);
                    ResumeHandler parentHandler = null;
                    if (parentState instanceof ResultDispatcher) {
                        parentHandler = (ResultDispatcher) parentState;
                    }
                    if (parentHandler == null) {
                        break;
                    }
                    job = parentHandler.getNext();
                } while (job != null);
            }
        }
        // Fixed from here on: jobs in the chain completing later never change isCompleted.
        completedFlag = false;
    }

    @Override
    public final boolean canWait() {
        return true;
    }

    @Override
    public final boolean isCompleted() {
        return completedFlag;
    }
}
