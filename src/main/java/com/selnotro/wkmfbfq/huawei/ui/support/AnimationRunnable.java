/*
 * Runnable that either places the scale pivot of an AnimatedDialog's view or plays its grow-in
 * animation, depending on the kind given at construction. The pivot pass reads measured sizes, so
 * it only gives a meaningful pivot after layout, and it shapes only scaling that follows it.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.view.View;
import android.view.animation.OvershootInterpolator;

public final class AnimationRunnable implements Runnable {

    public final int kind;
    public final AnimatedDialog animator;


    public AnimationRunnable(AnimatedDialog animatedDialog,int kind) {
        this.kind=kind;
        this.animator = animatedDialog;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                AnimatedDialog baseAnimator = this.animator;
                baseAnimator.getClass();
                // Pick the pivot that matches the popup's grow direction
                switch (baseAnimator.style) {
                    // Example: a 200 by 100 view gets pivot (100, 50) here, while right-bottom
                    // gives (200, 100); if the view is not yet measured both sizes are 0 and every
                    // style puts the pivot at the top-left corner.
                    case ScaleAlphaFromCenter:
                        baseAnimator.itemView.setPivotX(((float) baseAnimator.itemView.getMeasuredWidth()) / 2.0f);
                        baseAnimator.itemView.setPivotY(((float) baseAnimator.itemView.getMeasuredHeight()) / 2.0f);
                        return;
                    case ScaleAlphaFromLeftBottom:
                        baseAnimator.itemView.setPivotX(0.0f);
                        baseAnimator.itemView.setPivotY((float) baseAnimator.itemView.getMeasuredHeight());
                        return;
                    case ScaleAlphaFromRightBottom:
                        baseAnimator.itemView.setPivotX((float) baseAnimator.itemView.getMeasuredWidth());
                        baseAnimator.itemView.setPivotY((float) baseAnimator.itemView.getMeasuredHeight());
                        return;
                    case ScaleAlphaFromLeftTop:
                        baseAnimator.itemView.setPivotX(0.0f);
                        baseAnimator.itemView.setPivotY(0.0f);
                        return;
                    case ScaleAlphaFromRightTop:
                        baseAnimator.itemView.setPivotX((float) baseAnimator.itemView.getMeasuredWidth());
                        baseAnimator.itemView.setPivotY(0.0f);
                        return;
                    // Any other style leaves the pivot where it was.
                    default:
                        return;
                }
            }
            default: {
                AnimatedDialog baseAnimator2 = this.animator;
                // Animates from the view's current scale and alpha up to full size and opacity
                // over the animator's duration; an overshoot tension of 1.0 makes it pass full
                // size slightly before settling.
                baseAnimator2.itemView.animate().scaleX(1.0f).scaleY(1.0f).alpha(1.0f).setDuration(baseAnimator2.duration).setInterpolator(new OvershootInterpolator(1.0f)).start();
            }
        }
    }
}
