/*
 * An immutable wrapper that holds one int set at construction.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

public final class IntHolder {

    public final int value;

    public IntHolder(int value) {
        super();
        this.value = value;
    }

}
