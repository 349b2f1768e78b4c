/*
 * Slices an array-like value from start to end inclusive, every step elements. Negative bounds
 * count back from the size, and the elements come back in an ArrayList.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import java.util.ArrayList;

public final class IndexRangeFunction implements QueryStep {
    public final int start;
    public final int end;
    public final int step;

    public IndexRangeFunction(int start, int end, int step) {
        this.start = start;
        this.end = end;
        this.step = step;
    }

    @Override
    public final Object evaluate(
            EvaluationContext context, Object source, Object array) {

        int size = FunctionType.size(context, array);
        int i = this.start;
        if (i < 0) {
            i += size;
        }
        int i2 = this.end;
        if (i2 < 0) {
            i2 += size;
        }
        final int i3 = this.step;
        // For example, size 5, start -3, end -1, step 1 gives indexes 2 to 4, a count of 3, and
        // elements 2, 3 and 4.
        final int i4 = (i2 - i) / i3 + 1;
        // A count of exactly -1, e.g. start 3, end 1, step 1, yields null instead of a list.
        if (i4 == -1) {
            return null;
        }
        ArrayList arrayList = new ArrayList(Math.max(i4, 0));
        // Stops at end or at the size, whichever comes first.
        while (i <= i2 && i < size) {
            arrayList.add(EvaluationContext.at(i, array));
            i += i3;
        }
        return arrayList;
    }
}
