/*
 * Shows a centered prompt popup built from the home_tishi_item layout. The retry button only
 * closes it. The confirm button calls the listener and then closes it, so no callback fires on
 * retry.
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
class HomeTiShiUtils(var mContext: Activity?, var mOnItemClickListener: OnItemClickListener) :
    CenterPopupView(mContext!!) {

    interface OnItemClickListener {
        fun onItemClick()
    }

    /**
     * Replaces the listener passed at construction. The confirm button reads this field at tap
     * time.
     */
    fun setOnItemClickListener(onItemClickListener: OnItemClickListener) {
        mOnItemClickListener = onItemClickListener
    }

    override fun getImplLayoutId(): Int {
        return R.layout.home_tishi_item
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

        // 重新
        val del: View = findViewById(R.id.bnt_chongxin)
        del.setDebouncedClickListener {
            dismiss()
        }
        // 确定
        val yse: View = findViewById(R.id.bnt_queding)
        yse.setDebouncedClickListener {
            mOnItemClickListener.onItemClick()
            dismiss()
        }
    }
}
