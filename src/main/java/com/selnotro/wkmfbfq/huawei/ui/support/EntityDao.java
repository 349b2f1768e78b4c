/*
 * Wraps delete, insert and update of one entity each in an observable built from a callable that
 * holds this dao and the entity. Each observable then passes through the scheduler handed to the
 * base class.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import rx.Observable;
import rx.Scheduler;

/**
 * 数据访问层的对象访问支持
 */
public final class EntityDao extends SchedulerHolder {

    /**
     * The callables receive this dao rather than the mapper, and read the mapper through it.
     */
    public final CursorMapper database;

    public EntityDao(CursorMapper database, Scheduler scheduler) {
        super(scheduler);
        this.database = database;
    }

    public Observable<Void> delete(Object entity) {
        return applyScheduler(
                Observable.fromCallable(new DeleteCallable(this, entity))
        );
    }

    public Observable<Object> insert(Object entity) {
        return applyScheduler(
                Observable.fromCallable(new InsertCallable(this, entity))
        );
    }

    public Observable<Object> update(Object entity) {
        return applyScheduler(
                Observable.fromCallable(new UpdateCallable(this, entity))
        );
    }

}
