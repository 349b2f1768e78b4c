package com.selnotro.wkmfbfq.huawei.ui.support;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

/**
 * The greenDAO database and statement the DAOs work on: delegate is the SQLiteDatabase (for
 * execSQL) or the compiled SQLiteStatement (for the bind calls) it wraps.
 */
public class DatabaseWrapper implements DatabaseHost, DatabaseStatement {
    public final Object delegate;

    public DatabaseWrapper(SQLiteDatabase database) {
        this.delegate = database;
    }

    public DatabaseWrapper(SQLiteStatement statement) {
        this.delegate = statement;
    }

    public void execSQL(String sql) {
        ((SQLiteDatabase) delegate).execSQL(sql);
    }

    /** The statement of sql compiled on this database, wrapped in turn. */
    public DatabaseWrapper compileStatement(String sql) {
        return new DatabaseWrapper(((SQLiteDatabase) delegate).compileStatement(sql));
    }

    public void bindString(int index, String value) {
        ((SQLiteStatement) delegate).bindString(index, value);
    }

    public void bindLong(int index, long value) {
        ((SQLiteStatement) delegate).bindLong(index, value);
    }
}
