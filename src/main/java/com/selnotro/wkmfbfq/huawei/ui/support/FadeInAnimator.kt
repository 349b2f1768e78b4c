/*
 * Builds a 300 ms linear fade that animates a view's alpha from fully transparent to fully opaque,
 * reusing one interpolator for every animator it creates.
 */
package com.selnotro.wkmfbfq.huawei.ui.support

import android.animation.Animator
import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.LinearInterpolator

class FadeInAnimator : AnimatorProvider {
    private val interpolator = LinearInterpolator()
    override fun createAnimator(view: View): Animator {
        val animator = ObjectAnimator.ofFloat(view, "alpha", 0f, 1f)
        animator.duration = 300
        animator.interpolator = interpolator
        return animator
    }

    companion object
}
