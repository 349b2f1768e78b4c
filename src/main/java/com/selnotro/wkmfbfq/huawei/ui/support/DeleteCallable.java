package com.selnotro.wkmfbfq.huawei.ui.support;

import java.util.concurrent.Callable;

/** Deletes the entity's row through the Rx DAO's mapper when called. */
public final class DeleteCallable implements Callable<Void> {
    public final EntityDao dao;
    public final Object entity;

    public DeleteCallable(EntityDao dao, Object entity) {
        this.dao = dao;
        this.entity = entity;
    }

    @Override
    public Void call() {
        dao.database.delete(entity);
        return null;
    }
}
