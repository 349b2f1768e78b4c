/*
 * Adapts PrivateVideoActivity click handlers to a Kotlin Function1. Each instance fixes the
 * activity, its view binding and a kind. invoke casts its argument to View, calls one of four
 * static handlers with the binding, the activity and the view, and returns whatever that handler
 * returns.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.view.View;

import com.selnotro.wkwnbfq.databinding.ActivtyPrivateVideoBinding;
import com.selnotro.wkwnbfq.tab1.activity.PrivateVideoActivity;

import kotlin.jvm.functions.Function1;

public final class PrivateVideoClickListener implements Function1 {
    public final int kind;
    public final ActivtyPrivateVideoBinding binding;
    public final PrivateVideoActivity activity;

    /**
     * The two-argument form always sets kind 0, so it dispatches to onVideoViewClick.
     */
    public PrivateVideoClickListener(PrivateVideoActivity privateVideoActivity, ActivtyPrivateVideoBinding activtyPrivateVideoBinding) {
        this.kind = 0;
        this.binding = activtyPrivateVideoBinding;
        this.activity = privateVideoActivity;
    }

    public PrivateVideoClickListener(PrivateVideoActivity privateVideoActivity, ActivtyPrivateVideoBinding activtyPrivateVideoBinding, int i) {
        this.kind = i;
        this.activity = privateVideoActivity;
        this.binding = activtyPrivateVideoBinding;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        ActivtyPrivateVideoBinding activtyPrivateVideoBinding = this.binding;
        PrivateVideoActivity privateVideoActivity = this.activity;
        switch (i) {
            case 0:
                return PrivateVideoActivity.onVideoViewClick(activtyPrivateVideoBinding, privateVideoActivity, (View) obj);
            case 1:
                return PrivateVideoActivity.onControlViewClick(activtyPrivateVideoBinding, privateVideoActivity, (View) obj);
            case 2:
                return PrivateVideoActivity.onActionViewClick(activtyPrivateVideoBinding, privateVideoActivity, (View) obj);
            // Any kind other than 0, 1 or 2, for example 3 or -1, reaches onMenuViewClick.
            default:
                return PrivateVideoActivity.onMenuViewClick(activtyPrivateVideoBinding, privateVideoActivity, (View) obj);
        }
    }
}
