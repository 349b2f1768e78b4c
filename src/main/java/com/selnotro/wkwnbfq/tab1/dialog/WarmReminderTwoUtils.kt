/*
 * Shows a centered popup that only its confirm button can close, because outside taps and the back
 * key are disabled. Each toggle of the checkbox writes its state to LocalStore under "tiXing" at
 * once, so the choice is saved even if confirm is never tapped. Confirm runs the caller's callback
 * and then dismisses. The Activity argument must be non-null.
 */
package com.selnotro.wkwnbfq.tab1.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.view.View
import android.widget.CheckBox
import com.selnotro.wkmfbfq.huawei.ui.support.LocalStore
import com.selnotro.wkmfbfq.huawei.ui.support.setDebouncedClickListener
import com.selnotro.wkwnbfq.R
import com.lxj.xpopup.core.CenterPopupView

@SuppressLint("ViewConstructor")
class WarmReminderTwoUtils(
    var mContext: Activity?,
    var mOnItemClickListener: OnItemClickListener
) : CenterPopupView(mContext!!) {

    interface OnItemClickListener {
        fun onItemClick()
    }

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener) {
        this.mOnItemClickListener = onItemClickListener
    }

    override fun onCreate() {
        // the dialog can only be closed through its buttons
        popupInfo.apply {
            isDismissOnTouchOutside = false
            isDismissOnBackPressed = false
        }
        // The value is written only on change, so if the box is never touched nothing is stored.
        findViewById<CheckBox>(R.id.bntOk).setOnCheckedChangeListener { _, isChecked ->
            LocalStore.putBoolean("tiXing", isChecked)
        }

        findViewById<View>(R.id.bnt_queding).setDebouncedClickListener {
            mOnItemClickListener.onItemClick()
            dismiss()
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.warm_reminder_two_item
    }

    override fun getMaxHeight(): Int {
        return super.getMaxHeight()
    }

    override fun getMaxWidth(): Int {
        return super.getMaxWidth()
    }

}
