/*
 * Acts as a Kotlin one-argument function that routes a view click to one of three
 * PrivateVideoActivity handlers chosen by kind, returning that handler's result.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.view.View;

import com.selnotro.wkwnbfq.tab1.activity.PrivateVideoActivity;

import kotlin.jvm.functions.Function1;

public final class PrivateVideoClickHandler implements Function1 {
    public final int kind;
    public final PrivateVideoActivity activity;

    public PrivateVideoClickHandler(PrivateVideoActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object view) {
        // Kind 0 and 1 pick the first and second handlers, any other value the third; a non-View
        // argument fails the cast.
        switch (kind) {
            case 0:
                return PrivateVideoActivity.onFirstViewClick(activity, (View) view);
            case 1:
                return PrivateVideoActivity.onSecondViewClick(activity, (View) view);
            default:
                return PrivateVideoActivity.onThirdViewClick(activity, (View) view);
        }
    }
}
