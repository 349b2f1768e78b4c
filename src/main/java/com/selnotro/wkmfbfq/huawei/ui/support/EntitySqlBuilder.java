/*
 * Holds one table's name, column names and key columns, and lazily builds from them the select
 * column list, a keyed where clause and the insert, insert-or-replace, update and delete
 * statements. Each statement getter compiles its SQL through the database on first use and keeps
 * the result in its cache field, so later calls reuse one compiled statement. String caches are
 * filled without locking, while statement caches are set under the instance lock so that
 * concurrent first calls keep a single statement.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.database.sqlite.SQLiteStatement;

/**
 * Builds the SQL of one table and caches the compiled statements.
 */
public final class EntitySqlBuilder {

    /**
     * Every statement getter casts this to DatabaseWrapper, so it must be one at runtime or the
     * first getter call throws ClassCastException.
     */
    public final DatabaseHost database;
    public final String tableName;
    public final String[] columnNames;
    /**
     * Supplies the WHERE part of update, delete and whereClause; only deleteStatement checks it
     * for null or empty.
     */
    public final String[] keyColumns;
    /**
     * Racing threads may both build these strings from the same final fields, and one write simply
     * replaces the other.
     */
    public volatile String columnsCache;
    public volatile String whereCache;
    public volatile String selectSqlCache;

    public DatabaseWrapper deleteCache;
    public DatabaseWrapper insertOrReplaceCache;
    public DatabaseWrapper insertCache;
    public DatabaseWrapper selectCache;
    public DatabaseWrapper updateCache;

    public EntitySqlBuilder(DatabaseHost database, String tableName, String[] columnNames, String[] keyColumns) {
        this.database = database;
        this.tableName = tableName;
        this.columnNames = columnNames;
        this.keyColumns = keyColumns;
    }

    public final String selectColumns() {
        if (columnsCache == null) {
            columnsCache = SqlClauses.buildSelectColumns(tableName, columnNames);
        }
        return columnsCache;
    }

    public final DatabaseStatement insertStatement() {
        if (insertCache == null) {
            String sql = SqlClauses.buildStatement("INSERT INTO ", tableName, columnNames);
            // Compiled outside the lock, so two threads on a cold cache may both compile; the
            // synchronized block below decides which statement is kept.
            DatabaseWrapper statement = ((DatabaseWrapper) database).compileStatement(sql);
            synchronized (this) {
                if (insertCache == null) {
                    insertCache = statement;
                }
            }
            // The thread whose statement was not stored closes its SQLiteStatement, so only the
            // cached statement stays open.
            if (insertCache != statement) {
                ((SQLiteStatement) statement.delegate).close();
            }
        }
        return insertCache;
    }

    public final DatabaseStatement insertOrReplaceStatement() {
        if (insertOrReplaceCache == null) {
            String sql = SqlClauses.buildStatement("INSERT OR REPLACE INTO ", tableName, columnNames);
            DatabaseWrapper statement = ((DatabaseWrapper) database).compileStatement(sql);
            synchronized (this) {
                if (insertOrReplaceCache == null) {
                    insertOrReplaceCache = statement;
                }
            }
            if (insertOrReplaceCache != statement) {
                ((SQLiteStatement) statement.delegate).close();
            }
        }
        return insertOrReplaceCache;
    }

    public final DatabaseStatement updateStatement() {
        if (updateCache == null) {
            String quotedTable = StringConcat.wrap('"', "\"", tableName);
            StringBuilder builder = BuilderFactory.startBuilder("UPDATE ", quotedTable, " SET ");
            for (int i = 0; i < columnNames.length; i++) {
                String column = columnNames[i];
                builder.append('"');
                builder.append(column);
                builder.append("\"=?");
                // Commas go only between pairs, so columns {a, b} give "a"=?,"b"=?; bind values
                // for every column come first, then those for the key columns in the WHERE part.
                if (i < columnNames.length - 1) {
                    builder.append(',');
                }
            }
            builder.append(" WHERE ");
            SqlClauses.appendWhere(builder, quotedTable, keyColumns);
            String sql = builder.toString();
            DatabaseWrapper statement = ((DatabaseWrapper) database).compileStatement(sql);
            synchronized (this) {
                if (updateCache == null) {
                    updateCache = statement;
                }
            }
            if (updateCache != statement) {
                ((SQLiteStatement) statement.delegate).close();
            }
        }
        return updateCache;
    }

    public final DatabaseStatement deleteStatement() {
        if (deleteCache == null) {
            String quotedTable = StringConcat.wrap('"', "\"", tableName);
            StringBuilder builder = new StringBuilder("DELETE FROM ");
            builder.append(quotedTable);
            // With null or empty keys no WHERE is appended, so the compiled statement deletes
            // every row of the table.
            if (keyColumns != null && keyColumns.length > 0) {
                builder.append(" WHERE ");
                SqlClauses.appendWhere(builder, quotedTable, keyColumns);
            }
            String sql = builder.toString();
            DatabaseWrapper statement = ((DatabaseWrapper) database).compileStatement(sql);
            synchronized (this) {
                if (deleteCache == null) {
                    deleteCache = statement;
                }
            }
            if (deleteCache != statement) {
                ((SQLiteStatement) statement.delegate).close();
            }
        }
        return deleteCache;
    }

    public final String whereClause() {
        if (whereCache == null) {
            StringBuilder where = new StringBuilder(selectColumns());
            where.append("WHERE ");
            // Conditions here use the fixed alias "T" rather than the table name that the update
            // and delete statements use.
            SqlClauses.appendWhere(where, "T", keyColumns);
            whereCache = where.toString();
        }
        return whereCache;
    }
}
