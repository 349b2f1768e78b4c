/*
 * Turns each method call into a SparseArray message and hands it to one shared handler function,
 * ignoring what the handler returns. The six no-argument methods fill only the call id and
 * result-type keys through AdEventReporter.putCallInfo, with ids 121101 to 121105 and 121108. The
 * two k overloads put their arguments under keys 0 upward and write the same two header keys
 * themselves, with ids 121106 and 121107.
 */
package com.bytedance.sdk.openadsdk.ww.k.p.k;

import android.os.Bundle;
import android.util.SparseArray;

import com.selnotro.wkmfbfq.huawei.ui.support.AdEventReporter;
import com.selnotro.wkmfbfq.huawei.ui.support.ValueSetBuilder;

import java.util.function.Function;

public class k {

    /**
     * Never null after construction, so the call methods apply it without a check.
     */
    private final Function<SparseArray<Object>, Object> k_4;

    public k(Function<SparseArray<Object>, Object> handler) {
        // A null handler falls back to ValueSetBuilder.DEFAULT_HANDLER.
        this.k_4 = handler != null ? handler : ValueSetBuilder.DEFAULT_HANDLER;
    }

    // Key -99999987 carries the call id, key -99999985 the result type.
    public void ak() {
        SparseArray<Object> values = new SparseArray<>(2);
        AdEventReporter.putCallInfo(121104, values, -99999987, -99999985, Void.class);
        k_4.apply(values);
    }

    public void de() {
        SparseArray<Object> values = new SparseArray<>(2);
        AdEventReporter.putCallInfo(121108, values, -99999987, -99999985, Void.class);
        k_4.apply(values);
    }

    public void i() {
        SparseArray<Object> values = new SparseArray<>(2);
        AdEventReporter.putCallInfo(121105, values, -99999987, -99999985, Void.class);
        k_4.apply(values);
    }

    public void k() {
        SparseArray<Object> values = new SparseArray<>(2);
        AdEventReporter.putCallInfo(121101, values, -99999987, -99999985, Void.class);
        k_4.apply(values);
    }

    public void p() {
        SparseArray<Object> values = new SparseArray<>(2);
        AdEventReporter.putCallInfo(121102, values, -99999987, -99999985, Void.class);
        k_4.apply(values);
    }

    public void q() {
        SparseArray<Object> values = new SparseArray<>(2);
        AdEventReporter.putCallInfo(121103, values, -99999987, -99999985, Void.class);
        k_4.apply(values);
    }

    public void k(boolean flag, int val1, String str1, int val2, String str2) {
        // Capacity 7 is the five arguments at keys 0 to 4 plus the two header keys.
        SparseArray<Object> values = new SparseArray<>(7);
        values.put(0, flag);
        values.put(1, val1);
        values.put(2, str1);
        values.put(3, val2);
        values.put(4, str2);
        values.put(-99999987, 121106);
        values.put(-99999985, Void.class);
        k_4.apply(values);
    }

    public void k(boolean flag, int val1, Bundle bundle) {
        // Capacity 5 is the three arguments at keys 0 to 2 plus the two header keys.
        SparseArray<Object> values = new SparseArray<>(5);
        values.put(0, flag);
        values.put(1, val1);
        values.put(2, bundle);
        values.put(-99999987, 121107);
        values.put(-99999985, Void.class);
        k_4.apply(values);
    }
}
