/*
 * Shows a centered popup that outside taps and the back key cannot close, with two debounced
 * buttons: one finishes the host Activity and closes the popup, the other runs the caller's
 * callback and then closes it. The Activity passed in must be non-null, because the constructor
 * dereferences it with !!. setOnItemClickListener can replace the callback at any time before a
 * tap.
 */
package com.selnotro.wkwnbfq.tab1.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.view.View
import com.selnotro.wkmfbfq.huawei.ui.support.setDebouncedClickListener
import com.selnotro.wkwnbfq.R
import com.lxj.xpopup.core.CenterPopupView

@SuppressLint("ViewConstructor")
class WarmReminderOneUtils(var mContext: Activity?, var mOnItemClickListener: OnItemClickListener) :
    CenterPopupView(mContext!!) {


    override fun getImplLayoutId(): Int {
        return R.layout.warm_reminder_one_item
    }

    override fun getMaxHeight(): Int {
        return super.getMaxHeight()
    }

    override fun getMaxWidth(): Int {
        return super.getMaxWidth()
    }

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

        this.findViewById<View>(R.id.bnt_chongxin).setDebouncedClickListener {
            // finish() runs before dismiss(), so the Activity is already finishing when the popup
            // closes.
            mContext!!.finish()
            dismiss()
        }
        this.findViewById<View>(R.id.bnt_queding).setDebouncedClickListener {
            mOnItemClickListener.onItemClick()

            dismiss()
        }
    }
}
