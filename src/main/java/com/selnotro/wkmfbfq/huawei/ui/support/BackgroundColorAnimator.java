package com.selnotro.wkmfbfq.huawei.ui.support;

import android.view.View;

/**
 * Holds the view whose background colour an animation updates frame by frame.
 */
public class BackgroundColorAnimator {
    public final View view;

    public BackgroundColorAnimator(View view) {
        this.view = view;
    }
}
