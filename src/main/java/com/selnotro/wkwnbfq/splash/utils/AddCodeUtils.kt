/*
 * Shows a bottom-sheet popup built from the add_code_item layout, with two buttons. The exit
 * button tells the listener first and then closes the popup. The confirm button only closes it.
 * The listener can be replaced after construction through its setter.
 */
package com.selnotro.wkwnbfq.splash.utils

import android.annotation.SuppressLint
import android.app.Activity
import android.view.View
import com.selnotro.wkmfbfq.huawei.ui.support.setDebouncedClickListener
import com.selnotro.wkwnbfq.R
import com.lxj.xpopup.core.BottomPopupView

/**
 * The Activity is unwrapped with !! before the base view is built, so passing a null context
 * throws during construction.
 */
@SuppressLint("ViewConstructor")
class AddCodeUtils(var mContext: Activity?, var mOnItemClickListener: OnItemClickListener) :
    BottomPopupView(mContext!!) {

    interface OnItemClickListener {
        fun onItemClick()
    }

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener) {
        mOnItemClickListener = onItemClickListener
    }

    override fun getImplLayoutId(): Int {
        return R.layout.add_code_item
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

        // 退出
        val del: View = findViewById(R.id.bnt_tuichu)
        del.setDebouncedClickListener {
            mOnItemClickListener.onItemClick()
            dismiss()
        }
        // 确定
        val yse: View = findViewById(R.id.bnt_queding)
        yse.setDebouncedClickListener {
            dismiss()
        }
    }
}
