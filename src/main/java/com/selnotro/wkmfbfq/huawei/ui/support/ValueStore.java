/*
 * Collects mixed-type values under int keys in a SparseArray and wraps them in a ValueSnapshot.
 * Static members provide a shared empty snapshot, a NoopAction and a TypeTag.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.util.SparseArray;

public final class ValueStore {
    public final SparseArray values;

    public ValueStore(SparseArray sparseArray) {
        // A null argument gets a fresh empty array, so values is never null.
        this.values = (sparseArray == null) ? new SparseArray() : sparseArray;
    }

    public static final ValueSnapshot EMPTY;
    public static final NoopAction NOOP;

    public static final TypeTag TYPE_TAG;

    public static final ValueStore create() {
        return new ValueStore(new SparseArray());
    }

    static {
        // Built from an empty store of capacity zero, so EMPTY holds no keys.
        EMPTY = createWithCapacity(0).toSnapshot();
        NOOP = new NoopAction();
        TYPE_TAG = new TypeTag(1);
    }

    public static final ValueStore createWithCapacity(int i) {
        return new ValueStore(new SparseArray(i));
    }

    public final void putInt(int key, int i2) {
        // Putting a key that is already present replaces its earlier value, whatever its type.
        values.put(key, Integer.valueOf(i2));
    }

    public final void putBoolean(int key, boolean b) {
        values.put(key, Boolean.valueOf(b));
    }

    public final void putString(int index, String value) {
        values.put(index, value);
    }

    public final void putObject(int index, Object value) {
        values.put(index, value);
    }

    public final ValueSnapshot toSnapshot() {
        // Passes this store's own SparseArray to the snapshot.
        return new ValueSnapshot(this.values);
    }
}
