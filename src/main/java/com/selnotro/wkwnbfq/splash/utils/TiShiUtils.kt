/*
 * Shows a centred XPopup dialog from tishi_item whose single bnt_ok button only closes it. There
 * is no listener, so no result reaches the caller. A null Activity fails in the constructor on the
 * non-null assertion.
 */
package com.selnotro.wkwnbfq.splash.utils

import android.annotation.SuppressLint
import android.app.Activity
import android.view.View
import com.selnotro.wkmfbfq.huawei.ui.support.setDebouncedClickListener
import com.selnotro.wkwnbfq.R
import com.lxj.xpopup.core.CenterPopupView

@SuppressLint("ViewConstructor")
class TiShiUtils(var mContext: Activity?) : CenterPopupView(mContext!!) {
    public override fun getImplLayoutId(): Int {
        return R.layout.tishi_item
    }

    public override fun getMaxHeight(): Int {
        return super.getMaxHeight()
    }

    public override fun getMaxWidth(): Int {
        return super.getMaxWidth()
    }

    public override fun onCreate() {
        popupInfo.run {
            isClickThrough = false
            isViewMode = false
        }

        // This is the only close action set here, and pressing it again within the debounce window
        // has no further effect.
        findViewById<View>(R.id.bnt_ok).setDebouncedClickListener {
            dismiss()
        }
    }
}
