package com.selnotro.wkmfbfq.huawei.ui.support;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.HashMap;
import java.util.List;

/**
 * Raw query that may only be run by the thread that created it. {@link #rebind()} refreshes the
 * arguments on the owner thread and builds a new instance for any other thread.
 */
public final class PooledQuery {
    public final DatabaseWrapper cache;
    public final CursorMapper database;
    public final String sql;
    public final String[] args;
    public final Thread owner;
    public final QueryHolder holder;

    public PooledQuery(QueryHolder holder, CursorMapper database, String sql, String[] args) {
        this.database = database;
        cache = new DatabaseWrapper(database, 10);
        this.sql = sql;
        this.args = args;
        owner = Thread.currentThread();
        this.holder = holder;
    }

    public final PooledQuery rebind() {
        QueryHolder queryHolder = holder;
        PooledQuery query;
        // On the owner thread the same instance is reused and its argument array is overwritten in
        // place. Any other thread gets a fresh instance from the holder.
        if (Thread.currentThread() == owner) {
            String[] source = (String[]) queryHolder.args;
            int count = source.length;
            // Copies holder.args.length entries, so args must be at least that long.
            System.arraycopy(source, 0, args, 0, count);
            query = this;
        } else {
            query = queryHolder.build();
        }
        return query;
    }

    public static PooledQuery obtain(CursorMapper database, String sql, Object[] argsEq) {
        int count = argsEq.length;
        String[] args = new String[count];
        for (int i = 0; i < count; i++) {
            Object rawArg = argsEq[i];
            // Null arguments stay null. Anything else is bound as its toString() text, so 42
            // becomes "42".
            args[i] = rawArg != null ? rawArg.toString() : null;
        }
        QueryHolder queryHolder = new QueryHolder();
        queryHolder.database = database;
        queryHolder.sql = sql;
        queryHolder.args = args;
        queryHolder.queries = new HashMap<>();
        return queryHolder.build();
    }

    /**
     * Runs the query on the owner thread and loads all rows from the cursor.
     */
    public final List executeQuery() {
        // Other threads must call rebind() to get their own instance before running the query.
        if (Thread.currentThread() != owner) {
            throw new ThreadOwnershipException("Method may be called only in owner thread, use forCurrentThread to get an instance for this thread");
        }
        SQLiteDatabase db = (SQLiteDatabase) ((DatabaseWrapper) database.getDatabase()).delegate;
        Cursor cursor = db.rawQuery(sql, args);
        // The loader closes the cursor after reading all the rows.
        return ((CursorMapper) cache.delegate).loadAllAndCloseCursor(cursor);
    }
}
