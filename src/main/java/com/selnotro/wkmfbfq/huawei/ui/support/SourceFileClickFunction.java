/*
 * Adapts a callback that takes a View to one of two static SourceFileUtils handlers, chosen by
 * type and passed the stored utils instance.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.view.View;

import com.selnotro.wkwnbfq.splash.utils.SourceFileUtils;

import kotlin.jvm.functions.Function1;

public final class SourceFileClickFunction implements Function1 {
    public final int type;
    public final SourceFileUtils utils;

    public SourceFileClickFunction(SourceFileUtils sourceFileUtils, int i) {
        this.type = i;
        this.utils = sourceFileUtils;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                return SourceFileUtils.cancelClick(this.utils, (View) obj);
            // Any type other than 0, not just 1, goes to confirmClick; the handler's return value
            // is passed back unchanged.
            default:
                return SourceFileUtils.confirmClick(this.utils, (View) obj);
        }
    }
}
