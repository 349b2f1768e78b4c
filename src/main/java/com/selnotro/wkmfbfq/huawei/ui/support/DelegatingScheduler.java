/*
 * Turns a Callable into an Observable and passes it through the scheduler handling inherited from
 * SchedulerHolder, keeping a SchedulerDelegate reference alongside.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import java.util.concurrent.Callable;

import rx.Observable;
import rx.Scheduler;

public final class DelegatingScheduler extends SchedulerHolder {
    public final SchedulerDelegate delegate;

    public DelegatingScheduler(SchedulerDelegate schedulerDelegate) {
        this.delegate = schedulerDelegate;
    }

    public <T> Observable<T> call(Callable<T> callable) {
        // CallableOnSubscribe gets this instance as well as the callable, and applyScheduler then
        // decides where the subscription runs.
        return applyScheduler(ObservableCreator.create(new CallableOnSubscribe(this, callable)));
    }

    /**
     * Hands the scheduler to SchedulerHolder, while the one-argument constructor leaves the
     * superclass default in place.
     */
    public DelegatingScheduler(SchedulerDelegate schedulerDelegate, Scheduler scheduler) {
        super(scheduler);
        this.delegate = schedulerDelegate;
    }
}
