/*
 * Builds a lookup table from ComparisonOperator ordinals to fixed case numbers 1 through 6, so
 * switches over operators branch on these numbers rather than on ordinals.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

public abstract class OperatorSwitchMap {
    // Maps ComparisonOperator ordinals to switch case labels.
    public static final int[] $SwitchMap$com$selnotro$wkmfbfq$huawei$ui$support$ComparisonOperator = new int[ComparisonOperator.values().length];

    static {
        // Each entry has its own try so that a constant missing from the enum at run time raises
        // NoSuchFieldError for that slot only, while the others still get filled.
        try {
            // Slots not set here keep the array default 0, which matches none of the case numbers
            // 1 to 6.
            $SwitchMap$com$selnotro$wkmfbfq$huawei$ui$support$ComparisonOperator[ComparisonOperator.EQ.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$selnotro$wkmfbfq$huawei$ui$support$ComparisonOperator[ComparisonOperator.NE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$selnotro$wkmfbfq$huawei$ui$support$ComparisonOperator[ComparisonOperator.GE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$selnotro$wkmfbfq$huawei$ui$support$ComparisonOperator[ComparisonOperator.GT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$selnotro$wkmfbfq$huawei$ui$support$ComparisonOperator[ComparisonOperator.LE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$selnotro$wkmfbfq$huawei$ui$support$ComparisonOperator[ComparisonOperator.LT.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
    }
}
