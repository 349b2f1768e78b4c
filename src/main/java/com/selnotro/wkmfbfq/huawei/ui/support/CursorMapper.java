package com.selnotro.wkmfbfq.huawei.ui.support;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

/**
 * Base of the DAOs a DaoMaster registers: each maps one table's cursor rows to entities. A DAO
 * binds an entity's columns to a statement, reads an entity (or its key) from a cursor row at an
 * offset, and tells the key of an entity.
 */
public abstract class CursorMapper {
    protected final DaoConfig config;
    protected final DatabaseHost db;
    /** The session that created this DAO, or null. */
    protected final Object session;

    protected CursorMapper(DaoConfig config, Object session) {
        this.config = config;
        this.db = config.db;
        this.session = session;
    }

    protected abstract void bindValues(SQLiteStatement stmt, Object entity);

    protected abstract void bindValues(Tag stmt, Object entity);

    protected abstract Object updateKeyAfterInsert(Object entity, long rowId);

    protected abstract Object getKey(Object entity);

    protected abstract boolean hasKey(Object entity);

    protected abstract boolean isEntityUpdateable();

    protected abstract Object readEntity(Cursor cursor, int offset);

    protected abstract void readEntity(Cursor cursor, Object entity, int offset);

    protected abstract Object readKey(Cursor cursor, int offset);
}
