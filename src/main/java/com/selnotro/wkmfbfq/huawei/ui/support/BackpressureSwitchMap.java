/*
 * Builds a lookup table from each OverflowPolicy ordinal to a case number 1 to 3, so a switch over
 * the policy can branch on a fixed int rather than on the ordinal.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

public abstract class BackpressureSwitchMap {

    // Maps each overflow policy ordinal to its switch case index.
    public static final int[] $SwitchMap$com$selnotro$wkmfbfq$huawei$ui$support$OverflowPolicy;

    static {
        int[] cases = new int[OverflowPolicy.values().length];
        // A NoSuchFieldError is swallowed so the later entries still get filled, and that slot
        // stays 0.
        try {
            cases[OverflowPolicy.SUSPEND.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            cases[OverflowPolicy.DROP_LATEST.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            cases[OverflowPolicy.DROP_OLDEST.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$selnotro$wkmfbfq$huawei$ui$support$OverflowPolicy = cases;
    }
}
