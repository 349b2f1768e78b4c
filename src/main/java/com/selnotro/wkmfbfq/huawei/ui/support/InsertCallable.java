package com.selnotro.wkmfbfq.huawei.ui.support;

import java.util.concurrent.Callable;

/** Inserts the entity through the Rx DAO's mapper when called; gives the entity back. */
public final class InsertCallable implements Callable<Object> {
    public final EntityDao dao;
    public final Object entity;

    public InsertCallable(EntityDao dao, Object entity) {
        this.dao = dao;
        this.entity = entity;
    }

    @Override
    public Object call() {
        dao.database.insert(entity);
        return entity;
    }
}
