/*
 * Sets up and starts a popup's scroll-and-scale entrance on the view held by a
 * ScrollScaleAnimator. Mode 0 puts the pivot on the side or corner the popup comes from, sets
 * scale to zero on the axes it moves along, and scrolls the view by its measured size; any other
 * mode runs a 0-to-1 ValueAnimator. Both modes read the target's shared fields, so its view must
 * be measured before mode 0 runs.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.animation.ValueAnimator;

import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

public final class PopupRunnable implements Runnable {
    // 0 prepares the start state of the target view, any other value starts the animation
    public final int mode;
    public final ScrollScaleAnimator target;

    public PopupRunnable(ScrollScaleAnimator scrollScaleAnimator, int i) {
        this.mode = i;
        this.target = scrollScaleAnimator;
    }

    @Override
    public final void run() {
        final ScrollScaleAnimator target = this.target;
        switch (this.mode) {
            case 0:
                // Throws NullPointerException here if no target was given, before any view state
                // changes.
                target.getClass();
                // Pivot, initial scale and start scroll offset depend on the direction the popup comes from
                switch (target.popupAnimation) {
                    case ScrollAlphaFromLeft:
                        target.targetView.setPivotX(0.0f);
                        // The pivot sits at mid-height by integer division, so a measured height
                        // of 101 gives 50.
                        target.targetView.setPivotY(target.targetView.getMeasuredHeight() / 2);
                        // A positive scroll X draws the content shifted left by its full width, so
                        // it begins beyond the left edge.
                        target.startScrollX = target.targetView.getMeasuredWidth();
                        target.startScrollY = 0;
                        target.targetView.setScaleX(0.0f);
                        break;
                    case ScrollAlphaFromLeftTop:
                        // For a 200 by 100 view this gives pivot (0, 0), start scroll (200, 100)
                        // and both scales 0, so the view grows out of the top-left corner.
                        target.targetView.setPivotX(0.0f);
                        target.targetView.setPivotY(0.0f);
                        target.startScrollX = target.targetView.getMeasuredWidth();
                        target.startScrollY = target.targetView.getMeasuredHeight();
                        target.targetView.setScaleX(0.0f);
                        target.targetView.setScaleY(0.0f);
                        break;
                    case ScrollAlphaFromTop:
                        target.targetView.setPivotX(target.targetView.getMeasuredWidth() / 2);
                        target.targetView.setPivotY(0.0f);
                        target.startScrollY = target.targetView.getMeasuredHeight();
                        target.targetView.setScaleY(0.0f);
                        break;
                    case ScrollAlphaFromRightTop:
                        target.targetView.setPivotX(target.targetView.getMeasuredWidth());
                        target.targetView.setPivotY(0.0f);
                        // A negative scroll X shifts the content right, placing it one width past
                        // the right edge.
                        target.startScrollX = -target.targetView.getMeasuredWidth();
                        target.startScrollY = target.targetView.getMeasuredHeight();
                        target.targetView.setScaleX(0.0f);
                        target.targetView.setScaleY(0.0f);
                        break;
                    case ScrollAlphaFromRight:
                        target.targetView.setPivotX(target.targetView.getMeasuredWidth());
                        target.targetView.setPivotY(target.targetView.getMeasuredHeight() / 2);
                        target.startScrollX = -target.targetView.getMeasuredWidth();
                        target.targetView.setScaleX(0.0f);
                        break;
                    case ScrollAlphaFromRightBottom:
                        target.targetView.setPivotX(target.targetView.getMeasuredWidth());
                        target.targetView.setPivotY(target.targetView.getMeasuredHeight());
                        target.startScrollX = -target.targetView.getMeasuredWidth();
                        target.startScrollY = -target.targetView.getMeasuredHeight();
                        target.targetView.setScaleX(0.0f);
                        target.targetView.setScaleY(0.0f);
                        break;
                    case ScrollAlphaFromBottom:
                        target.targetView.setPivotX(target.targetView.getMeasuredWidth() / 2);
                        target.targetView.setPivotY(target.targetView.getMeasuredHeight());
                        target.startScrollY = -target.targetView.getMeasuredHeight();
                        target.targetView.setScaleY(0.0f);
                        break;
                    case ScrollAlphaFromLeftBottom:
                        target.targetView.setPivotX(0.0f);
                        target.targetView.setPivotY(target.targetView.getMeasuredHeight());
                        target.startScrollX = target.targetView.getMeasuredWidth();
                        target.startScrollY = -target.targetView.getMeasuredHeight();
                        target.targetView.setScaleX(0.0f);
                        target.targetView.setScaleY(0.0f);
                        break;
                    // Any other animation value leaves the pivot, the scale and both start fields
                    // as they were, so the scroll below reuses earlier offsets.
                    default:
                        break;
                }
                // Runs after every case so the view sits at its start offsets; an unmeasured view
                // reports sizes of 0 and is not shifted at all.
                target.targetView.scrollTo(target.startScrollX, target.startScrollY);
                return;
            default:
                // Animates a fraction from 0 to 1; the listener receives this runnable, and
                // through it the target, together with the code 3.
                ValueAnimator animator = ValueAnimator.ofFloat(0.0f, 1.0f);
                animator.addUpdateListener(new PopupAnimatorUpdateListener(this, 3));
                // The duration comes from the target in milliseconds; FastOutSlowIn starts quickly
                // and slows toward the end.
                animator.setDuration(target.animationDuration).setInterpolator(new FastOutSlowInInterpolator());
                // A ValueAnimator must be started on a thread that has a Looper, normally the main
                // thread.
                animator.start();
                return;
        }
    }
}
