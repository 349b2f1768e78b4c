/*
 * Sends the five event ids 131101 to 131105 as SparseArray messages to a hub function, one method
 * per id, and ignores what the hub returns. If the hub is the listener adapter class k in package
 * com.bytedance.sdk.openadsdk.yt.k.k.k, then k() reaches onAdShow, p() onAdVideoBarClick, q()
 * onAdClose, ak() onVideoComplete and i() onSkippedVideo.
 */
package com.bytedance.sdk.openadsdk.yt.k.p.k;

import android.util.SparseArray;

import com.selnotro.wkmfbfq.huawei.ui.support.AdEventReporter;
import com.selnotro.wkmfbfq.huawei.ui.support.ValueSetBuilder;

import java.util.function.Function;

public class k {

    private final Function<SparseArray<Object>, Object> k_4;

    public k(Function<SparseArray<Object>, Object> hub) {
        // A null hub falls back to ValueSetBuilder.DEFAULT_HANDLER, so k_4 is never null.
        this.k_4 = hub != null ? hub : ValueSetBuilder.DEFAULT_HANDLER;
    }

    // Key -99999987 carries the call id, key -99999985 the result type.
    public void ak() {
        // Capacity 2 holds only the two header keys.
        SparseArray<Object> values = new SparseArray<>(2);
        AdEventReporter.putCallInfo(131104, values, -99999987, -99999985, Void.class);
        k_4.apply(values);
    }

    public void i() {
        SparseArray<Object> values = new SparseArray<>(2);
        AdEventReporter.putCallInfo(131105, values, -99999987, -99999985, Void.class);
        k_4.apply(values);
    }

    public void k() {
        SparseArray<Object> values = new SparseArray<>(2);
        AdEventReporter.putCallInfo(131101, values, -99999987, -99999985, Void.class);
        k_4.apply(values);
    }

    public void p() {
        SparseArray<Object> values = new SparseArray<>(2);
        AdEventReporter.putCallInfo(131102, values, -99999987, -99999985, Void.class);
        k_4.apply(values);
    }

    public void q() {
        SparseArray<Object> values = new SparseArray<>(2);
        AdEventReporter.putCallInfo(131103, values, -99999987, -99999985, Void.class);
        k_4.apply(values);
    }

}
