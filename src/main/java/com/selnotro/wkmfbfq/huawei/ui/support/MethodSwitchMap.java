/*
 * Maps HttpMethod ordinals to switch case numbers: GET becomes 1, POST becomes 2, and every other
 * constant stays 0. The array is sized from allValues(). A NoSuchFieldError for a missing constant
 * is swallowed, so the other entry is still filled in.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

public abstract class MethodSwitchMap {
    public static final int[] $SwitchMap$com$selnotro$wkmfbfq$huawei$ui$support$HttpMethod = new int[HttpMethod.allValues().length];

    static {
        try {
            $SwitchMap$com$selnotro$wkmfbfq$huawei$ui$support$HttpMethod[HttpMethod.GET.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$selnotro$wkmfbfq$huawei$ui$support$HttpMethod[HttpMethod.POST.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
