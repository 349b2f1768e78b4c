/*
 * Shows a centred XPopup dialog from source_file_item with two buttons. bnt_bao only closes it.
 * bnt_selete calls the supplied OnItemClickListener and then closes it. A null Activity fails in
 * the constructor on the non-null assertion.
 */
package com.selnotro.wkwnbfq.splash.utils

import android.annotation.SuppressLint
import android.app.Activity
import android.view.View
import com.selnotro.wkmfbfq.huawei.ui.support.setDebouncedClickListener
import com.selnotro.wkwnbfq.R
import com.lxj.xpopup.core.CenterPopupView

@SuppressLint("ViewConstructor")
class SourceFileUtils(
    var mContext: Activity?,
    var mOnItemClickListener: OnItemClickListener,
) :
    CenterPopupView(mContext!!) {
    public override fun getImplLayoutId(): Int {
        return R.layout.source_file_item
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

        findViewById<View>(R.id.bnt_bao).setDebouncedClickListener {
            dismiss()
        }

        // The listener runs before dismiss, so its work starts while the dialog is still on
        // screen. Because the field is read at click time, a listener replaced through
        // setOnItemClickListener takes effect.
        findViewById<View>(R.id.bnt_selete).setDebouncedClickListener {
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
