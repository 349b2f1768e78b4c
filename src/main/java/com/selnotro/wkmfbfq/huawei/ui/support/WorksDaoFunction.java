/*
 * Binds a WorksDao_Impl and one WorksBean into a Function1 that takes the database connection. One
 * DAO call on that bean then runs when a connection is supplied.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import androidx.sqlite.SQLiteConnection;

import com.selnotro.wkwnbfq.database.bean.WorksBean;
import com.selnotro.wkwnbfq.database.dao.WorksDao_Impl;

import kotlin.jvm.functions.Function1;

public final class WorksDaoFunction implements Function1 {
    public final WorksDao_Impl dao;
    public final WorksBean bean;
    public final int kind;

    public WorksDaoFunction(WorksDao_Impl dao, WorksBean bean, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.bean = bean;
    }

    @Override
    public final Object invoke(Object connectionObject) {
        int kind = this.kind;
        // The cast happens before the switch, so an argument that is not an SQLiteConnection fails
        // for every kind.
        SQLiteConnection connection = (SQLiteConnection) connectionObject;
        // 0 calls insertWorks, 1 updateWorks and 2 deleteWorks. Any other value, including
        // negatives, calls upsertWorks. The DAO result is returned unchanged.
        switch (kind) {
            case 0:
                return WorksDao_Impl.insertWorks(this.dao, this.bean, connection);
            case 1:
                return WorksDao_Impl.updateWorks(this.dao, this.bean, connection);
            case 2:
                return WorksDao_Impl.deleteWorks(this.dao, this.bean, connection);
            default:
                return WorksDao_Impl.upsertWorks(this.dao, this.bean, connection);
        }
    }
}
