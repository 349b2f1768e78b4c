package com.selnotro.wkmfbfq.huawei.ui.support;

import android.util.Log;
import android.util.SparseArray;

/**
 * Short steps the ad and AI-kit classes share: each method does what its parameters say, grouped
 * below by parameter list; the names do not tell them apart.
 */
public final class AdEventReporter {

    private AdEventReporter() {
    }

    // (callId, values, idKey, typeKey, resultType): the call id under idKey, the result type under
    // typeKey
    public static void putCallInfo(int callId, SparseArray<Object> values, int idKey, int typeKey,
            Class<?> resultType) {
        values.put(idKey, callId);
        values.put(typeKey, resultType);
    }

    public static void putEvent(int callId, SparseArray<Object> values, int idKey, int typeKey,
            Class<?> resultType) {
        values.put(idKey, callId);
        values.put(typeKey, resultType);
    }

    public static void report(int callId, SparseArray<Object> values, int idKey, int typeKey,
            Class<?> resultType) {
        values.put(idKey, callId);
        values.put(typeKey, resultType);
    }

    // (message, exception, tag): logs message followed by the exception's message under tag
    public static void logException(String message, Exception e, String tag) {
        Log.e(tag, message + e.getMessage());
    }

    public static void reportError(String message, Exception e, String tag) {
        Log.e(tag, message + e.getMessage());
    }

    // (exception, builder, tag): logs builder's text followed by the exception's message under tag
    public static void logException(Exception e, StringBuilder builder, String tag) {
        Log.e(tag, builder.append(e.getMessage()).toString());
    }
}
