package com.selnotro.wkmfbfq.huawei.ui.support;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.PluginValueSet;

/**
 * The values a ValueSetBuilder collected, with the value set it was started from (or null); both
 * are handed on as one.
 */
public final class ValueBundle implements PluginValueSet {
    public final SparseArray values;
    public final PluginValueSet valueSet;

    public ValueBundle(SparseArray values, PluginValueSet valueSet) {
        this.values = values;
        this.valueSet = valueSet;
    }
}
