/*
 * A filter predicate that compares a fixed string with a value produced by the inherited dispatch
 * step. Equality tests use String.equals, and ordering tests compare the strings
 * lexicographically.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

public final class ComparisonPredicate extends FunctionNode {
    public final String value;
    public final ComparisonOperator operator;

    public ComparisonPredicate(String str, boolean z, String str2, ComparisonOperator operator) {
        super(str, z);
        this.value = str2;
        this.operator = operator;
    }

    @Override
    public final boolean evaluate(EvaluationContext evaluationContext, Object obj, Object obj2,
            Object obj3) {
        // Only the first and third arguments take part in producing the compared value.
        Object dispatch = dispatch(evaluationContext, obj, obj3);
        if (operator == ComparisonOperator.EQ) {
            // String.equals is false for any non-String result, so EQ fails and NE succeeds on
            // numbers or null.
            return value.equals(dispatch);
        }
        if (operator == ComparisonOperator.NE) {
            return !value.equals(dispatch);
        }
        if (dispatch == null) {
            return false;
        }
        // The fixed value is on the left, so the signs are reversed. For value "5" and result "7",
        // compareTo is negative and GT holds. For value "9" and result "10", compareTo is
        // positive, so GT fails, because the order is by text and not by number.
        int compareTo = value.compareTo(dispatch.toString());
        if (operator == ComparisonOperator.GE) {
            return compareTo <= 0;
        } else if (operator == ComparisonOperator.GT) {
            return compareTo < 0;
        } else if (operator == ComparisonOperator.LE) {
            return compareTo >= 0;
        } else {
            // An operator outside the six listed ones always evaluates to false.
            return operator == ComparisonOperator.LT && compareTo > 0;
        }
    }
}
