/*
 * Static pass-throughs to WindowInsets.Builder setters and WindowInsetsAnimation constructors,
 * each handing its arguments on unchanged; the wrapped calls exist only from API level 30, so
 * callers must check the platform version first.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.graphics.Insets;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

public abstract class InsetsBuilderHelper {
    public static void noOp() {
    }

    public static void setVisible(WindowInsets.Builder builder, int typeMask, boolean visible) {
        builder.setVisible(typeMask, visible);
    }

    public static void setInsets(WindowInsets.Builder builder, int typeMask, Insets insets) {
        builder.setInsets(typeMask, insets);
    }

    /**
     * The platform throws IllegalArgumentException if typeMask includes the IME type, because IME
     * insets that ignore visibility are not supported.
     */
    public static void setInsetsIgnoringVisibility(WindowInsets.Builder builder, int typeMask, Insets insets) {
        builder.setInsetsIgnoringVisibility(typeMask, insets);
    }

    public static WindowInsetsAnimation createAnimation(int typeMask, Interpolator interpolator, long durationMillis) {
        return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
    }

    /**
     * The lower bound is the insets at their smallest during the animation; the upper bound is the
     * insets at their largest.
     */
    public static WindowInsetsAnimation.Bounds createBounds(Insets lowerBound, Insets upperBound) {
        return new WindowInsetsAnimation.Bounds(lowerBound, upperBound);
    }
}
