/*
 * Tests whether a value dispatched from the evaluation context is in a fixed set of Long values.
 * The inverted flag flips every result, so a match returns !inverted and a miss returns inverted.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

public final class LongSetCondition extends FunctionNode {
    public final Long[] values;
    public final boolean inverted;

    public LongSetCondition(String str, boolean z, Long[] lArr, boolean z2) {
        super(str, z);
        this.values = lArr;
        this.inverted = z2;
    }

    @Override
    public final boolean matches(EvaluationContext evaluationContext, Object obj, Object obj2, Object obj3) {
        Object dispatch = dispatch(evaluationContext, obj, obj3);
        Long[] lArr = this.values;
        boolean z = this.inverted;
        // A null value matches only if the set holds a null entry.
        if (dispatch == null) {
            for (Long l : lArr) {
                if (l == null) {
                    return !z;
                }
            }
            return z;
        } else if (!(dispatch instanceof Number)) {
            return z;
        } else {
            // Numbers are converted with BigDecimalUtil.toLong before the comparison. Null entries
            // in the set are skipped on this path.
            long longValue = BigDecimalUtil.toLong((Number) dispatch);
            for (Long l2 : lArr) {
                if (l2 != null && l2.longValue() == longValue) {
                    return !z;
                }
            }
            return z;
        }
    }
}
