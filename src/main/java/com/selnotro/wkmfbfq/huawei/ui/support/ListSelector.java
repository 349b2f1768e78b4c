/*
 * Turns the previous step's result into a new one: type 0 filters it with a Statement held in
 * source, and any other type reads values at the indexes held in source.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import java.util.List;

public final class ListSelector implements QueryStep {
    /**
     * Chooses the branch in select, so source must be a Statement when this is 0 and an int array
     * otherwise.
     */
    public final int type;
    public final Object source;

    public ListSelector(Object source, int type) {
        this.type = type;
        this.source = source;
    }

    @Override
    public final Object select(FunctionCall forType, Object data, Object previous) {
        int i;
        List list;
        switch (this.type) {
            case 0:
                // Keep only the values the statement accepts
                if (previous != null) {
                    list = new ResultList();
                    if (previous instanceof Iterable) {
                        for (Object test : (Iterable) previous) {
                            if (((Statement) this.source).test(forType, data, previous, test)) {
                                list.add(test);
                            }
                        }
                        return list;
                    } else if (!((Statement) this.source).test(forType, data, previous, previous)) {
                        return null;
                    } else {
                        return previous;
                    }
                }
                return null;
            default:
                // Pick one value per index
                int[] indexes = (int[]) this.source;
                // Filled in index order, so for indexes {2, 0, 2} it holds valueAt(2), valueAt(0),
                // valueAt(2), repeats included.
                list = new ResultList(indexes.length);
                for (i = 0; i < indexes.length; i++) {
                    int index = indexes[i];
                    Object value = forType.valueAt(index, previous);
                    list.add(value);
                }
                return list;
        }
    }
}
