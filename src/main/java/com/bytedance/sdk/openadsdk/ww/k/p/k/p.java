/*
 * Puts an int and an item under keys 0 and 1, tags the message with call id 122101 and hands it to
 * a handler, which falls back to ValueSetBuilder.DEFAULT_HANDLER when null.
 */
package com.bytedance.sdk.openadsdk.ww.k.p.k;

import android.util.SparseArray;

import com.selnotro.wkmfbfq.huawei.ui.support.AdEventReporter;
import com.selnotro.wkmfbfq.huawei.ui.support.ValueSetBuilder;

import java.util.function.Function;

public class p {

    private final Function<SparseArray<Object>, Object> k;

    public p(Function<SparseArray<Object>, Object> handler) {
        this.k = handler != null ? handler : ValueSetBuilder.DEFAULT_HANDLER;
    }

    public void k(int val1, com.bytedance.sdk.openadsdk.cz.k.k.k.k.k item) {
        // Capacity 4 covers the two arguments plus the two header keys.
        SparseArray<Object> values = new SparseArray<>(4);
        values.put(0, val1);
        values.put(1, item);
        // Key -99999987 carries the call id, key -99999985 the result type.
        AdEventReporter.putCallInfo(122101, values, -99999987, -99999985, Void.class);
        this.k.apply(values);
    }
}
