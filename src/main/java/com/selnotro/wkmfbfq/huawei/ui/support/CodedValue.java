/*
 * Immutable pairing of any value with an int code, both fixed at construction.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

public final class CodedValue {
    public final int code;

    public final Object value;

    public CodedValue(Object obj, int i) {
        this.value = obj;
        this.code = i;
    }
}
