/*
 * Shows a centered delete prompt from tab3_dialog_delete with confirm and cancel buttons. Callers
 * store optional callbacks through the two setters. onCreate binds each button to run its
 * callback, if one is set, and then dismiss.
 */
package com.selnotro.wkwnbfq.editing.popup

import android.content.Context
import android.view.View
import com.selnotro.wkwnbfq.R
import com.lxj.xpopup.core.CenterPopupView

/**
 * 删除提示弹窗
 */
class Tab3DeleteWorksPopup(context: Context) : CenterPopupView(context) {
    /**
     * Either callback may be null. Its button then only closes the popup.
     */
    private var mOnCancelClick: (() -> Unit)? = null
    private var mOnConfirmClick: (() -> Unit)? = null

    fun setOnCancelClickListener(operate: (() -> Unit)?) {
        mOnCancelClick = operate
    }

    fun setOnConfirmClickListener(operate: (() -> Unit)?) {
        mOnConfirmClick = operate
    }

    override fun getImplLayoutId(): Int {
        return R.layout.tab3_dialog_delete
    }

    override fun onCreate() {
        //点击事件
        findViewById<View>(R.id.confirm_tv_deleteWorksXpop).setOnClickListener {
            // The callback is read at click time, so a setter called after onCreate still takes
            // effect.
            mOnConfirmClick?.invoke()
            dismiss()
        }
        findViewById<View>(R.id.cancel_tv_deleteWorksXpop).setOnClickListener {
            mOnCancelClick?.invoke()
            dismiss()
        }
    }
}
