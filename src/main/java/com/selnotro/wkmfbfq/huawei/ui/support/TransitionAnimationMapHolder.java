/*
 * Builds a lookup table from AnimationType ordinals to small case numbers, 1 to 5, for use in a
 * switch. Constants not listed stay 0.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import com.chad.library.adapter.base.BaseQuickAdapter.AnimationType;

public abstract class TransitionAnimationMapHolder {
    public static final int[] $SwitchMap$com$selnotro$wkmfbfq$huawei$ui$p$ItemAnimationType;

    static {
        // Sized from the enum at run time, so every ordinal of the loaded AnimationType is a valid
        // index.
        int[] switchMap = new int[AnimationType.values().length];
        // Catching NoSuchFieldError keeps class initialization working if this constant is missing
        // from AnimationType.
        try {
            switchMap[AnimationType.AlphaIn.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            switchMap[AnimationType.ScaleIn.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            switchMap[AnimationType.SlideInBottom.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            switchMap[AnimationType.SlideInLeft.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            switchMap[AnimationType.SlideInRight.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$selnotro$wkmfbfq$huawei$ui$p$ItemAnimationType = switchMap;
    }
}
