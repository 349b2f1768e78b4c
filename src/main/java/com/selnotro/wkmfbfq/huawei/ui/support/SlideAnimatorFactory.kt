/*
 * Builds a 400 ms slide-in animator for a view, choosing the axis and start offset from the type
 * given at construction. Up starts one measured height below and moves translationY to 0. Left and
 * right start one root-view width off the matching side and move translationX to 0. Any other type
 * slides in from the right. The interpolator is chosen once per factory and shared by every
 * animator it creates.
 */
package com.selnotro.wkmfbfq.huawei.ui.support

import android.animation.Animator
import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.DecelerateInterpolator

public class SlideAnimatorFactory(public val type: Int) : AnimatorProvider {
    public companion object {
        public const val ISLIDE_UP: Int = 0
        public const val ISLIDE_LEFT: Int = 1
        public const val ISLIDE_RIGHT: Int = 2
    }

    /**
     * Up and unknown types use factor 1.3 and the horizontal slides use 1.8; a higher factor makes
     * the motion slow down more sharply near the end.
     */
    public val interpolator: DecelerateInterpolator =
        when (type) {
            ISLIDE_UP -> DecelerateInterpolator(1.3f)
            ISLIDE_LEFT -> DecelerateInterpolator(1.8f)
            ISLIDE_RIGHT -> DecelerateInterpolator(1.8f)
            else -> DecelerateInterpolator(1.3f)
        }

    override fun createAnimator(view: View): Animator =
        when (type) {
            // Uses the measured height, e.g. a view measured at 200 px moves from 200 to 0; before
            // measurement it is 0 and the view does not move.
            ISLIDE_UP -> ObjectAnimator.ofFloat(
                view, "translationY",
                view.measuredHeight.toFloat(), 0f
            )
                .apply {
                    duration = 400L
                    interpolator = this@SlideAnimatorFactory.interpolator
                }

            // A negated width starts the view off the left edge, e.g. a 1080 px root view runs
            // translationX from -1080 to 0.
            ISLIDE_LEFT -> ObjectAnimator.ofFloat(
                view, "translationX",
                -view.rootView.width.toFloat(), 0f
            )
                .apply {
                    duration = 400L
                    interpolator = this@SlideAnimatorFactory.interpolator
                }

            // The same distance, positive, starts the view off the right edge; the else branch
            // repeats this.
            ISLIDE_RIGHT -> ObjectAnimator.ofFloat(
                view, "translationX",
                view.rootView.width.toFloat(), 0f
            )
                .apply {
                    duration = 400L
                    interpolator = this@SlideAnimatorFactory.interpolator
                }

            else -> ObjectAnimator.ofFloat(
                view, "translationX",
                view.rootView.width.toFloat(), 0f
            )
                .apply {
                    duration =400L
                    interpolator = this@SlideAnimatorFactory.interpolator
                }
        }
}
