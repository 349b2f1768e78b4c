package com.selnotro.wkmfbfq.huawei.ui.support;

/**
 * The SQL pieces greenDAO's table statements are built from. Table and column names are quoted;
 * every value is a "?" parameter the caller binds.
 */
public final class SqlClauses {
    private SqlClauses() {
    }

    /** SELECT T."a",T."b" FROM "table" T (with a trailing space). */
    public static String buildSelectColumns(String tableName, String[] columns) {
        StringBuilder builder = new StringBuilder("SELECT ");
        for (int i = 0; i < columns.length; i++) {
            if (i > 0) {
                builder.append(',');
            }
            appendColumn(builder, "T", columns[i]);
        }
        builder.append(" FROM \"").append(tableName).append("\" T ");
        return builder.toString();
    }

    /** prefix "table" ("a","b") VALUES (?,?), e.g. prefix "INSERT INTO ". */
    public static String buildStatement(String prefix, String tableName, String[] columns) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append('"').append(tableName).append("\" (");
        for (int i = 0; i < columns.length; i++) {
            if (i > 0) {
                builder.append(',');
            }
            builder.append('"').append(columns[i]).append('"');
        }
        builder.append(") VALUES (");
        for (int i = 0; i < columns.length; i++) {
            builder.append(i > 0 ? ",?" : "?");
        }
        return builder.append(')').toString();
    }

    /** Appends alias."a"=? AND alias."b"=? for the given columns. */
    public static StringBuilder appendWhere(StringBuilder builder, String alias, String[] columns) {
        for (int i = 0; i < columns.length; i++) {
            if (i > 0) {
                builder.append(" AND ");
            }
            appendColumn(builder, alias, columns[i]).append("=?");
        }
        return builder;
    }

    private static StringBuilder appendColumn(StringBuilder builder, String alias, String column) {
        return builder.append(alias).append(".\"").append(column).append('"');
    }
}
