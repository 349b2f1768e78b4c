/*
 * Collects int-keyed values into a SparseArray and packs them, with an optional PluginValueSet,
 * into a ValueBundle. Each put stores its value under its key, replacing any earlier value for
 * that key, and build can follow any number of puts.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.PluginValueSet;

public final class ValueSetBuilder {

    public final SparseArray values;
    public PluginValueSet valueSet;

    public ValueSetBuilder(SparseArray values) {
        // A null array is replaced with an empty one; the two-argument constructor makes no such
        // check.
        values = null == values ? new SparseArray() : values;
        this.values = values;
    }

    public ValueSetBuilder(SparseArray values, PluginValueSet valueSet) {
        this.values = values;
        this.valueSet = valueSet;
    }

    public static final ValueSetBuilder create() {
        return new ValueSetBuilder(new SparseArray());
    }

    public static final ValueSetBuilder createWithValueSet(PluginValueSet valueSet) {
        return new ValueSetBuilder(new SparseArray(), valueSet);
    }

    /**
     * A shared empty bundle whose PluginValueSet is null.
     */
    public static final ValueBundle EMPTY = new ValueSetBuilder(new SparseArray(0)).build();
    public static final TypeTag TYPE_TAG = new TypeTag(0);

    public final void putObject(int key, Object value) {
        values.put(key, value);
    }

    public final void putString(int key, String value) {
        values.put(key, value);
    }

    public final void putBoolean(int key, boolean value) {
        values.put(key, value);
    }

    public final ValueBundle build() {
        return new ValueBundle(values, valueSet);
    }

    public final void putInt(int key, int value) {
        values.put(key, value);
    }

    public final void putFloat(int key, float value) {
        values.put(key, value);
    }
}
