/*
 * Adapts a view callback to a Kotlin Function1, routing to DeleteUtils' cancel handler for kind 0
 * and its confirm handler for any other kind.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.view.View;

import com.selnotro.wkwnbfq.splash.utils.DeleteUtils;

import kotlin.jvm.functions.Function1;

public final class DeleteViewFunction implements Function1 {

    public final int kind;
    public final DeleteUtils utils;

    public DeleteViewFunction(DeleteUtils deleteUtils, int kind) {
        this.kind = kind;
        this.utils = deleteUtils;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast to View, so a non-View input throws ClassCastException.
        switch (this.kind) {
            case 0:
                return DeleteUtils.onCancelClick(this.utils, (View) obj);
            default:
                return DeleteUtils.onConfirmClick(this.utils, (View) obj);
        }
    }
}
