package com.selnotro.wkmfbfq.huawei.ui.support;

/**
 * What one registered DAO class works with: the database and the DAO class itself.
 */
public final class DaoConfig {
    public final DatabaseHost db;
    public final Class<? extends CursorMapper> daoClass;

    public DaoConfig(DatabaseHost db, Class<? extends CursorMapper> daoClass) {
        this.db = db;
        this.daoClass = daoClass;
    }
}
