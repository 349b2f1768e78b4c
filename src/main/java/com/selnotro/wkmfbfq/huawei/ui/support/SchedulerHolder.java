/*
 * Base class holding an optional Scheduler.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import rx.Observable;
import rx.Scheduler;

public abstract class SchedulerHolder {

    public final Scheduler scheduler;

    public SchedulerHolder() {
        this.scheduler = null;
    }

    public SchedulerHolder(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    public final Observable applyScheduler(Observable source) {
        Scheduler scheduler = this.scheduler;
        // With no scheduler, as from the no-arg constructor, the source is returned unchanged.
        // Otherwise subscription moves onto the scheduler via subscribeOn.
        return scheduler != null ? source.subscribeOn(scheduler) : source;
    }
}
