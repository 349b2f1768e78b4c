package com.selnotro.wkmfbfq.huawei.ui.support;

/**
 * Tells value stores apart by kind.
 */
public final class TypeTag {
    public final int kind;

    public TypeTag(int kind) {
        this.kind = kind;
    }
}
