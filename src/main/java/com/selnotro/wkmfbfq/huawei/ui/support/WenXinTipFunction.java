/*
 * Wraps a WenXinTiShiUtils click handler as a Kotlin Function1, so it can go wherever a
 * one-argument callback taking a View is expected.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.view.View;

import com.selnotro.wkwnbfq.splash.utils.WenXinTiShiUtils;

import kotlin.jvm.functions.Function1;

public final class WenXinTipFunction implements Function1 {
    public final WenXinTiShiUtils utils;
    public final int kind;

    public WenXinTipFunction(WenXinTiShiUtils utils, int kind) {
        this.kind = kind;
        this.utils = utils;
    }

    @Override
    public final Object invoke(Object view) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                return WenXinTiShiUtils.confirmClick(this.utils, (View) view);
            default:
                return WenXinTiShiUtils.retryClick(this.utils, (View) view);
        }
    }
}
