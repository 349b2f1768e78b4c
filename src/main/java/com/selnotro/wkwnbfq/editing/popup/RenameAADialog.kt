/*
 * Shows a centered rename popup built from the tab3_dialog_rename layout. onCreate wires two
 * buttons. Cancel only dismisses. Confirm reads the EditText and, if it is not empty, passes the
 * text to the listener and then dismisses. A null mContext throws when the constructor runs,
 * because of the !! in the supertype call.
 */
package com.selnotro.wkwnbfq.editing.popup

import android.annotation.SuppressLint
import android.app.Activity
import android.view.View
import android.widget.EditText
import com.selnotro.wkmfbfq.huawei.ui.support.ToastUtils2
import com.selnotro.wkmfbfq.huawei.ui.support.setDebouncedClickListener
import com.selnotro.wkwnbfq.R
import com.lxj.xpopup.core.CenterPopupView

/**
 * 重命名的提示弹窗
 */
@SuppressLint("ViewConstructor")
class RenameAADialog(var mContext: Activity?, var mOnItemClickListener: OnItemClickListener) :
    CenterPopupView(mContext!!) {
    /**
     * Returns the base limit unchanged, so the popup adds no size rule of its own.
     */
    override fun getMaxHeight(): Int {
        return super.getMaxHeight()
    }

    override fun getMaxWidth(): Int {
        return super.getMaxWidth()
    }

    override fun onCreate() {
        popupInfo.checked = false
        popupInfo.enabled = false
        val text = findViewById<EditText>(R.id.edName)
        val btn_no = findViewById<View>(R.id.bntNo)
        btn_no.setDebouncedClickListener { dismiss() }
        val btn_ok = findViewById<View>(R.id.bntOk)
        btn_ok.setDebouncedClickListener {
            val s = text.text.toString()
            // Empty input shows a prompt and returns early, so the popup stays open and the
            // listener is not called. Text made only of spaces is not empty and passes.
            if (s.isEmpty()) {
                ToastUtils2.ToastUtils("请输入名称")
                return@setDebouncedClickListener
            }
            // The listener gets the text before dismiss runs.
            mOnItemClickListener.onItemClick(s)
            dismiss()
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.tab3_dialog_rename
    }

    interface OnItemClickListener {
        fun onItemClick(name:String)
    }

    /**
     * Replaces the constructor's listener. The confirm click reads the field when it fires, so any
     * later confirm uses the new one.
     */
    fun setOnItemClickListener(onItemClickListener: OnItemClickListener) {
            mOnItemClickListener = onItemClickListener
    }
}
