/*
 * Shows a centred XPopup dialog from wenxin_tishi_item that puts the given password into a fixed
 * message. bnt_chongxin only closes it. bnt_queding calls the supplied OnItemClickListener and
 * then closes it. A null Activity fails in the constructor on the non-null assertion.
 */
package com.selnotro.wkwnbfq.splash.utils

import android.annotation.SuppressLint
import android.app.Activity
import android.view.View
import android.widget.TextView
import com.selnotro.wkmfbfq.huawei.ui.support.setDebouncedClickListener
import com.selnotro.wkwnbfq.R
import com.lxj.xpopup.core.CenterPopupView

@SuppressLint("ViewConstructor")
class WenXinTiShiUtils(
    var mContext: Activity?,
    var password: String,
    var mOnItemClickListener: OnItemClickListener,
) :
    CenterPopupView(mContext!!) {
    public override fun getImplLayoutId(): Int {
        return R.layout.wenxin_tishi_item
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
        // The password is joined in as given, with no checks, so an empty string leaves a gap in
        // the message. The line breaks are fixed inside the text and do not move with the
        // password's length.
        findViewById<TextView>(R.id.tv_possword).text =
            "您的解锁密码是：" + password + "，牢记您的密\n码。我们将在每次启动应用时验证密\n码，验证失败将无法访问，面临数据\n丢失风险，请牢记你的密码"
        // This button closes the dialog without calling the listener, so the caller gets no signal
        // that it was pressed.
        findViewById<View>(R.id.bnt_chongxin).setDebouncedClickListener {
            dismiss()
        }
        findViewById<View>(R.id.bnt_queding).setDebouncedClickListener {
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
