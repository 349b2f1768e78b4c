/*
 * Kotlin Function1 that turns a click on a View into a call on HomeUtils, passing the stored
 * HomeUtils instance and the view.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.view.View;

import com.selnotro.wkwnbfq.splash.utils.HomeUtils;

import kotlin.jvm.functions.Function1;

public final class HomeUtilsFunction implements Function1 {
    public final int kind;

    public HomeUtilsFunction(HomeUtils homeUtils, int i) {
        this.kind = i;
        this.utils = homeUtils;
    }
    public final HomeUtils utils;

    @Override
    public final Object invoke(Object view) {
        // Kind 0 goes to onSettingClick, any other kind to onCloseClick; the argument must be a
        // View or the cast fails.
        switch (kind) {
            case 0:
                return HomeUtils.onSettingClick(utils, (View) view);
            default:
                return HomeUtils.onCloseClick(utils, (View) view);
        }
    }
}
