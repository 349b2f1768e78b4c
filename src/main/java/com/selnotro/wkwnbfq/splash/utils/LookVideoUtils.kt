/*
 * Shows a centered popup built from the look_video_item layout. The setting button calls the
 * listener and then dismisses, so the caller acts before the popup closes. The close button only
 * dismisses and notifies no one.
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
class LookVideoUtils(var mContext: Activity?, var mOnItemClickListener: OnItemClickListener) :
    CenterPopupView(mContext!!) {

    interface OnItemClickListener {
        fun onItemClick()
    }

    /**
     * Replaces the listener from the constructor. The setting button reads this field when tapped.
     */
    fun setOnItemClickListener(onItemClickListener: OnItemClickListener) {
        mOnItemClickListener = onItemClickListener
    }

    override fun getImplLayoutId(): Int {
        return R.layout.look_video_item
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

        // 设置
        val like: View = findViewById(R.id.bnt_setting)
        like.setDebouncedClickListener {
            mOnItemClickListener.onItemClick()
            dismiss()
        }
        // 关闭
        val close: View = findViewById(R.id.bnt_close)
        close.setDebouncedClickListener {
            dismiss()
        }
    }

}
