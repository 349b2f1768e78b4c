package com.selnotro.wkmfbfq.huawei.ui.support

import android.animation.Animator
import android.view.View

/** Makes the animator that shows [view]; each call gives a new, unstarted animator. */
interface AnimatorProvider {
    fun createAnimator(view: View): Animator
}
