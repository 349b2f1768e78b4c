/*
 * Shows a centred XPopup dialog from restore_files_item with two buttons. bnt_no only closes it.
 * bnt_ok calls the supplied OnItemClickListener and then closes it. A null Activity fails in the
 * constructor on the non-null assertion.
 */
package com.selnotro.wkwnbfq.splash.utils

import android.annotation.SuppressLint
import android.app.Activity
import android.view.View
import com.selnotro.wkmfbfq.huawei.ui.support.setDebouncedClickListener
import com.selnotro.wkwnbfq.R
import com.lxj.xpopup.core.CenterPopupView

@SuppressLint("ViewConstructor")
class RestoreFilesUtils(
    var mContext: Activity?,
    var mOnItemClickListener: OnItemClickListener,
) :
    CenterPopupView(mContext!!) {
    public override fun getImplLayoutId(): Int {
        return R.layout.restore_files_item
    }

    public override fun getMaxHeight(): Int {
        return super.getMaxHeight()
    }

    public override fun getMaxWidth(): Int {
        return super.getMaxWidth()
    }

    /**
     * Runs after the layout is inflated, so findViewById finds the buttons here. The lambdas read
     * mOnItemClickListener only when clicked, so a listener set later through
     * setOnItemClickListener is the one called.
     */
    public override fun onCreate() {
        popupInfo.run {
            isClickThrough = false
            isViewMode = false
        }

        findViewById<View>(R.id.bnt_no).setDebouncedClickListener {
            dismiss()
        }

        findViewById<View>(R.id.bnt_ok).setDebouncedClickListener {
            mOnItemClickListener.onItemClick()
            dismiss()
        }
    }

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener) {
        mOnItemClickListener = onItemClickListener
    }

    interface OnItemClickListener {
        fun onItemClick()
    }
}
