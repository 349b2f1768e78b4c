/*
 * Shows a centred XPopup dialog from warm_reminder_item. bnt_ok calls the supplied
 * OnItemClickListener and then closes it. The bnt_select checkbox writes a boolean to LocalStore
 * under WEN_XIN_TISHI each time it is tapped. A null Activity fails in the constructor on the
 * non-null assertion.
 */
package com.selnotro.wkwnbfq.splash.utils

import android.annotation.SuppressLint
import android.app.Activity
import android.view.View
import android.widget.CheckBox
import com.selnotro.wkmfbfq.huawei.ui.support.LocalStore
import com.selnotro.wkmfbfq.huawei.ui.support.setDebouncedClickListener
import com.selnotro.wkwnbfq.R
import com.lxj.xpopup.core.CenterPopupView

@SuppressLint("ViewConstructor")
class WarmReminderUtils(
    var mContext: Activity?,
    var mOnItemClickListener: OnItemClickListener,
) :
    CenterPopupView(mContext!!) {
    public override fun getImplLayoutId(): Int {
        return R.layout.warm_reminder_item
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

        // No other close button is wired here, so confirming always runs the listener before the
        // dialog goes away.
        findViewById<View>(R.id.bnt_ok).setDebouncedClickListener {
            mOnItemClickListener.onItemClick()
            dismiss()
        }
        val bntSelect = findViewById<CheckBox>(R.id.bnt_select)
        // A plain click listener is used, not the debounced one, so every tap is recorded.
        // isChecked already reflects the toggle: ticking the box gives true and stores false, and
        // unticking stores true. Nothing is written until the box is tapped at least once.
        bntSelect.setOnClickListener {
            // Stores the inverse of the checkbox state under WEN_XIN_TISHI
            if (bntSelect.isChecked) {
                LocalStore.putValue("WEN_XIN_TISHI", false)
            } else {
                LocalStore.putValue("WEN_XIN_TISHI", true)
            }
        }
    }

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener) {
        mOnItemClickListener = onItemClickListener
    }

    interface OnItemClickListener {
        fun onItemClick()
    }
}
