package com.selnotro.wkmfbfq.huawei.ui.support

import android.view.View
import com.lxj.xpopup.impl.LoadingPopupView

/** A deferred step on a view, posted to run after the view's current work; kind says which. */
class DelayedAction(private val view: View, private val kind: Int) : Runnable {
    override fun run() {
        when (kind) {
            // Applies the loading popup's title and style to its views.
            4 -> (view as LoadingPopupView).setup()
        }
    }
}
