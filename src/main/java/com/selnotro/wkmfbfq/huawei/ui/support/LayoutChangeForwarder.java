/*
 * Layout-change listener that passes the stored target, the view and all eight new and old bounds
 * to one of two static handlers, picked by mode.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.view.View;

import androidx.media3.ui.PlayerControlView;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class LayoutChangeForwarder implements View.OnLayoutChangeListener {

    public final int mode;
    public final Object target;

    public LayoutChangeForwarder(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onLayoutChange(
            View view, int left, int top, int right, int bottom,
            int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // Mode 0 requires target to be a CarouselLayoutManager. Any other mode treats it as a
        // PlayerControlView, and a wrong type fails at the cast.
        switch (mode) {
            case 0:
                CarouselLayoutManager.oOoooĚoOoooюĚ(
                        (CarouselLayoutManager) target, view, left, top, right, bottom,
                        oldLeft, oldTop, oldRight, oldBottom);
                break;
            default:
                PlayerControlView.oOooOęoOooOၑę(
                        (PlayerControlView) target, view, left, top, right, bottom,
                        oldLeft, oldTop, oldRight, oldBottom);
                break;
        }
    }
}
