package com.selnotro.wkmfbfq.huawei.ui.support;

import android.util.Log;

/**
 * Short steps the database and AI-kit classes share: each method does what its parameters say,
 * grouped below by parameter list; the names do not tell them apart.
 */
public final class SqlStringJoiner {

    private SqlStringJoiner() {
    }

    // (tag, logMessage, exceptionMessage): logs logMessage under tag, then the exception to throw
    public static IllegalArgumentException createError(String tag, String logMessage,
            String exceptionMessage) {
        Log.e(tag, logMessage);
        return new IllegalArgumentException(exceptionMessage);
    }

    public static IllegalArgumentException createIllegalArgumentException(String tag,
            String logMessage,
            String exceptionMessage) {
        Log.e(tag, logMessage);
        return new IllegalArgumentException(exceptionMessage);
    }

    // (first, second[, third]): the strings joined
    public static String join(String first, String second) {
        return first + second;
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }

    // (builder, first, second): builder's text followed by both strings
    public static String join(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    public static String appendAndBuild(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    // (text): a new builder holding text
    public static StringBuilder createBuilder(String text) {
        return new StringBuilder(text);
    }
}
