/*
 * Routes each ValueAnimator frame to one of five targets chosen by mode, pushing the animated
 * value or fraction into that target and then redrawing or scrolling it. Cases 0 and 1 read an
 * Integer value and case 2 a Float, while case 3 and the default use the animation fraction
 * instead.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

public final class PopupAnimatorUpdateListener implements android.animation.ValueAnimator.AnimatorUpdateListener {
    // Selects the kind of target and how it reacts to each animation frame.
    public final int mode;
    public final java.lang.Object target;

    public PopupAnimatorUpdateListener(java.lang.Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onAnimationUpdate(android.animation.ValueAnimator animation) {
        // The target must match the mode: 0 DrawerPopupView, 1 FullScreenPopupView, 2 PinView, 3
        // PopupRunnable, anything else ScrollAnimator. A mismatch throws
        // ClassCastException.
        switch (mode) {
            case 0:
                com.lxj.xpopup.core.DrawerPopupView drawerView = (com.lxj.xpopup.core.DrawerPopupView) target;
                // The animated value must be an Integer; postInvalidate schedules a redraw so the
                // new currColor is drawn.
                drawerView.currColor = ((java.lang.Integer) animation.getAnimatedValue()).intValue();
                drawerView.postInvalidate();
                return;
            case 1:
                int intValue = ((java.lang.Integer) animation.getAnimatedValue()).intValue();
                com.lxj.xpopup.impl.FullScreenPopupView fullScreenPopupView = (com.lxj.xpopup.impl.FullScreenPopupView) target;
                fullScreenPopupView.O00ooťO00ooӂť = intValue;
                fullScreenPopupView.postInvalidate();
                return;
            case 2:
                float floatValue = ((java.lang.Float) animation.getAnimatedValue()).floatValue();
                com.chaos.view.PinView pinView = (com.chaos.view.PinView) target;
                // Text size becomes the view's text size times the value, and alpha maps 0..1 to
                // 0..255; for example, 0.5 gives half the size and alpha 127.
                pinView.O0Oo0ũO0Oo0ಒũ.setTextSize(pinView.getTextSize() * floatValue);
                pinView.O0Oo0ũO0Oo0ಒũ.setAlpha((int) (floatValue * 255.0f));
                pinView.postInvalidate();
                return;
            case 3:
                float animatedFraction = animation.getAnimatedFraction();
                PopupRunnable holder = (PopupRunnable) target;
                // The view fades in with the fraction while its scroll moves from the stored start
                // offsets to 0; for example, fraction 0.25 with startScrollX 100 gives alpha 0.25
                // and scrollX 75.
                holder.target.targetView.setAlpha(animatedFraction);
                ScrollScaleAnimator scrollAnimator = holder.target;
                android.view.View view = scrollAnimator.targetView;
                int intValue2 = scrollAnimator.intEvaluator.evaluate(animatedFraction, java.lang.Integer.valueOf(scrollAnimator.startScrollX), java.lang.Integer.valueOf(0)).intValue();
                ScrollScaleAnimator scrollAnimatorForY = holder.target;
                view.scrollTo(intValue2, scrollAnimatorForY.intEvaluator.evaluate(animatedFraction, java.lang.Integer.valueOf(scrollAnimatorForY.startScrollY), java.lang.Integer.valueOf(0)).intValue());
                // applyProgress receives the raw fraction here, while the default case passes its
                // complement.
                ScrollScaleAnimator.applyProgress(scrollAnimatorForY, animatedFraction);
                return;
            default:
                float animatedFraction2 = animation.getAnimatedFraction();
                ScrollAnimator targetAnimator = (ScrollAnimator) target;
                android.view.View view2 = targetAnimator.targetView;
                // This mirrors case 3: alpha falls from 1 to 0 and scroll runs from 0 to the
                // stored start offsets; for example, fraction 0.25 with startScrollY 40 gives
                // alpha 0.75 and scrollY 10.
                view2.setAlpha(1.0f - animatedFraction2);
                int intValue3 = targetAnimator.intEvaluator.evaluate(animatedFraction2, java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(targetAnimator.startScrollX)).intValue();
                int intValue4 = targetAnimator.intEvaluator.evaluate(animatedFraction2, java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(targetAnimator.startScrollY)).intValue();
                view2.scrollTo(intValue3, intValue4);
                ScrollAnimator.applyProgress(targetAnimator, 1.0f - animatedFraction2);
                return;
        }
    }
}
