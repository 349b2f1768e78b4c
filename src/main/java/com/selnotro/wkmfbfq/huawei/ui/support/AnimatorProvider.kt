package com.selnotro.wkmfbfq.huawei.ui.support

import android.animation.Animator
import android.view.View

/** Makes the animator that brings a view in. */
interface AnimatorProvider {
    fun createAnimator(view: View): Animator
}
