/*
 * On each animation frame, sets the background colour of the BackgroundColorAnimator's view to the
 * animator's current value.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.animation.ValueAnimator;

// 动画每帧 setBackgroundColor
public final class BackgroundColorUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    public final int kind;
    public final BackgroundColorAnimator a;

    public BackgroundColorUpdateListener(BackgroundColorAnimator a, int kind) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        // Both branches run the same call, so the result does not depend on kind. The animated
        // value must be an Integer colour or the cast throws.
        switch (kind) {
            case 0:
                a.view.setBackgroundColor((Integer) animation.getAnimatedValue());
                return;
            default:
                a.view.setBackgroundColor((Integer) animation.getAnimatedValue());
                return;
        }
    }
}
