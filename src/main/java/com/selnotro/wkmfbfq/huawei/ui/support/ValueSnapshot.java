package com.selnotro.wkmfbfq.huawei.ui.support;

import android.util.SparseArray;

/**
 * Read-only view of the values a ValueStore held when it was taken.
 */
public final class ValueSnapshot {
    public final SparseArray values;

    public ValueSnapshot(SparseArray values) {
        this.values = values;
    }

    public final Object get(int key) {
        return values.get(key);
    }
}
