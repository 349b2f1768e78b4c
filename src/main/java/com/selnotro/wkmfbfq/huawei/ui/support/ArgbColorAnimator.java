/*
 * Fades an item view's background colour between a target colour and 0 using ARGB interpolation,
 * on top of the shared view-animation holder. prepare clears the background, cancel animates from
 * 0 up to targetColor, and end animates back down, skipping the run while active is set.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.view.View;

import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

public final class ArgbColorAnimator extends ViewAnimationHolder {
    public ArgbEvaluator colorEvaluator;
    public int targetColor;

    @Override
    public final void end() {
        if (!this.active) {
            ValueAnimator duration = ValueAnimator.ofObject(this.colorEvaluator, new Object[]{Integer.valueOf(this.targetColor), Integer.valueOf(0)}).setDuration((long) this.position);
            duration.addUpdateListener(new ArgbUpdateListener(this, 1));
            // removeAllListeners clears only Animator listeners, so the update listener added just
            // above stays attached, and the end listener is added after the clear.
            duration.removeAllListeners();
            duration.addListener(new ArgbAnimatorListener(this, 0));
            duration.setInterpolator(new FastOutSlowInInterpolator());
            duration.start();
        }
    }

    @Override
    public final void cancel() {
        ValueAnimator duration = ValueAnimator.ofObject(this.colorEvaluator, new Object[]{Integer.valueOf(0), Integer.valueOf(this.targetColor)}).setDuration((long) this.position);
        duration.addUpdateListener(new ArgbUpdateListener(this, 0));
        duration.setInterpolator(new FastOutSlowInInterpolator());
        duration.start();
    }

    public ArgbColorAnimator(View view, int i, ItemHost itemHost) {
        super(view, i, itemHost);
    }

    @Override
    public final void prepare() {
        this.itemView.setBackgroundColor(0);
    }
}
