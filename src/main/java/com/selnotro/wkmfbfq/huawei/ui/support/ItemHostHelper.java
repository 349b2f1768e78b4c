/*
 * Builds, once at class load, a table from each ItemHost constant's ordinal to a dense switch case
 * number from 1 to 8, so a switch can branch on ItemHost values through int cases.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

public abstract class ItemHostHelper {
    // Switch case index for each ItemHost value
    public static final int[] $SwitchMap$com$selnotro$wkmfbfq$huawei$ui$support$ItemHost = new int[ItemHost.values().length];

    static {
        // Each assignment sits in its own try, so a constant missing at run time, signalled by
        // NoSuchFieldError, leaves its slot at 0 while the rest are still filled. Ordinals that
        // get no assignment also stay 0, which acts as the no-match case.
        try {
            $SwitchMap$com$selnotro$wkmfbfq$huawei$ui$support$ItemHost[ItemHost.ScrollAlphaFromLeft.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$selnotro$wkmfbfq$huawei$ui$support$ItemHost[ItemHost.ScrollAlphaFromLeftTop.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$selnotro$wkmfbfq$huawei$ui$support$ItemHost[ItemHost.ScrollAlphaFromTop.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$selnotro$wkmfbfq$huawei$ui$support$ItemHost[ItemHost.ScrollAlphaFromRightTop.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$selnotro$wkmfbfq$huawei$ui$support$ItemHost[ItemHost.ScrollAlphaFromRight.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$selnotro$wkmfbfq$huawei$ui$support$ItemHost[ItemHost.ScrollAlphaFromRightBottom.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$selnotro$wkmfbfq$huawei$ui$support$ItemHost[ItemHost.ScrollAlphaFromBottom.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$selnotro$wkmfbfq$huawei$ui$support$ItemHost[ItemHost.ScrollAlphaFromLeftBottom.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
    }
}
