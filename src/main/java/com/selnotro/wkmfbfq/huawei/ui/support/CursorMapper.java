package com.selnotro.wkmfbfq.huawei.ui.support;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * Base of the DAOs a DaoMaster registers: each maps one table's cursor rows to entities. A DAO
 * binds an entity's columns to a statement, reads an entity (or its key) from a cursor row at an
 * offset, and tells the key of an entity. Insert, update and delete go through the table
 * statements built from the DAO class's TABLENAME and Properties (one ComponentInfo a column:
 * flags is its position, label its column name, enabled whether it is the key).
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

    private EntitySqlBuilder statements;

    protected final synchronized EntitySqlBuilder statements() {
        if (statements == null) {
            try {
                String table = (String) getClass().getField("TABLENAME").get(null);
                List<ComponentInfo> props = new ArrayList<>();
                for (Class<?> inner : getClass().getClasses()) {
                    if (!inner.getSimpleName().equals("Properties")) continue;
                    for (Field f : inner.getFields()) props.add((ComponentInfo) f.get(null));
                }
                props.sort((a, b) -> Integer.compare(a.flags, b.flags));
                List<String> columns = new ArrayList<>();
                List<String> keys = new ArrayList<>();
                for (ComponentInfo p : props) {
                    columns.add(p.label);
                    if (p.enabled) keys.add(p.label);
                }
                statements = new EntitySqlBuilder(db, table, columns.toArray(new String[0]),
                        keys.toArray(new String[0]));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("DAO without TABLENAME/Properties: " + getClass(), e);
            }
        }
        return statements;
    }

    /** Inserts the entity's row; returns the row id. */
    public long insert(Object entity) {
        DatabaseWrapper stmt = (DatabaseWrapper) statements().insertStatement();
        synchronized (stmt) {
            bindValues(stmt, entity);
            long rowId = ((SQLiteStatement) stmt.delegate).executeInsert();
            updateKeyAfterInsert(entity, rowId);
            return rowId;
        }
    }

    /** Writes the entity's columns over the row with its key. */
    public void update(Object entity) {
        DatabaseWrapper stmt = (DatabaseWrapper) statements().updateStatement();
        synchronized (stmt) {
            bindValues(stmt, entity);
            bindKey(stmt, statements().columnNames.length + 1, getKey(entity));
            ((SQLiteStatement) stmt.delegate).executeUpdateDelete();
        }
    }

    /** Deletes the row with the entity's key. */
    public void delete(Object entity) {
        DatabaseWrapper stmt = (DatabaseWrapper) statements().deleteStatement();
        synchronized (stmt) {
            ((SQLiteStatement) stmt.delegate).clearBindings();
            bindKey(stmt, 1, getKey(entity));
            ((SQLiteStatement) stmt.delegate).executeUpdateDelete();
        }
    }

    private static void bindKey(DatabaseWrapper stmt, int index, Object key) {
        if (key == null) throw new IllegalArgumentException("Entity has no key");
        if (key instanceof Number) {
            stmt.bindLong(index, ((Number) key).longValue());
        } else {
            stmt.bindString(index, key.toString());
        }
    }
}
