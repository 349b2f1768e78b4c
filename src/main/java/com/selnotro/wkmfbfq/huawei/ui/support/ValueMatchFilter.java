/*
 * Filter node that evaluates its function and compares the result with an expected Boolean,
 * optionally inverted.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

public final class ValueMatchFilter extends FunctionNode {

    public final Boolean expected;
    public final boolean negate;

    public ValueMatchFilter(String functionName, boolean computed, Boolean expected, boolean negate) {
        super(functionName, computed);
        this.expected = expected;
        this.negate = negate;
    }

    @Override
    public final boolean matches(EvaluationContext context, Object cursor, Object op, Object value) {
        Object result = dispatch(context, cursor, value);
        // expected must be non-null. For example, expected TRUE, result TRUE and negate true give
        // false.
        boolean matched = expected.equals(result);
        return negate ? !matched : matched;
    }
}
