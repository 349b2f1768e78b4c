/*
 * Shows a centered confirmation popup built from the delete_item layout. Cancel only closes it. OK
 * first calls the listener held at tap time and then dismisses, so the caller's delete work runs
 * before the popup goes away.
 */
package com.selnotro.wkwnbfq.splash.utils

import android.annotation.SuppressLint
import android.app.Activity
import android.view.View
import com.selnotro.wkmfbfq.huawei.ui.support.setDebouncedClickListener
import com.selnotro.wkwnbfq.R
import com.lxj.xpopup.core.CenterPopupView

/**
 * A null Activity throws at construction because the base call unwraps it with !!.
 */
@SuppressLint("ViewConstructor")
class DeleteUtils(var mContext: Activity?, var mOnItemClickListener: OnItemClickListener) :
    CenterPopupView(mContext!!) {

    interface OnItemClickListener {
        fun onItemClick()
    }

    /**
     * Replaces the listener from the constructor. The OK button reads this field when tapped, so
     * the latest one set wins.
     */
    fun setOnItemClickListener(onItemClickListener: OnItemClickListener) {
        mOnItemClickListener = onItemClickListener
    }

    override fun getImplLayoutId(): Int {
        return R.layout.delete_item
    }

    override fun getMaxWidth(): Int {
        return super.getMaxWidth()
    }

    override fun getMaxHeight(): Int {
        return super.getMaxHeight()
    }

    override fun onCreate() {
        popupInfo.enabled = false
        popupInfo.checked = false

        // 取消
        val del: View = findViewById(R.id.bnt_no)
        del.setDebouncedClickListener {
            dismiss()
        }
        // 确定
        val yse: View = findViewById(R.id.bnt_ok)
        yse.setDebouncedClickListener {
            mOnItemClickListener.onItemClick()
            dismiss()
        }
    }
}
