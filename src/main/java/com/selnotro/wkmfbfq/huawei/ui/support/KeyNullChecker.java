package com.selnotro.wkmfbfq.huawei.ui.support;

/**
 * Treats a key as missing when dispatching it yields null.
 */
public final class KeyNullChecker extends FunctionNode {
    public KeyNullChecker(String name, boolean realInternal) {
        super(name, realInternal);
    }
    @Override
    public final boolean isMissing(EvaluationContext ctx, Object context, Object vars, Object key) {
        // A key bound to an explicit null counts the same as an absent key.
        return dispatch(ctx, context, key) == null;
    }
}
