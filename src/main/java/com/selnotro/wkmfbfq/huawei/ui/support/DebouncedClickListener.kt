package com.selnotro.wkmfbfq.huawei.ui.support

import android.os.SystemClock
import android.view.View

/** Runs action on a click unless the last accepted click was less than interval ms ago. */
class DebouncedClickListener(private val interval: Long, private val action: (View) -> Unit) :
    View.OnClickListener {
    private var lastClick = 0L

    override fun onClick(v: View) {
        val now = SystemClock.uptimeMillis()
        if (lastClick != 0L && now - lastClick < interval) return
        lastClick = now
        action(v)
    }
}
