/*
 * Shows a centered popup built from the home_item layout and requests a half-screen ad as soon as
 * the popup is created. Its settings button goes through toLogo, which opens the password screen
 * only when no app password is stored and closes the popup in every case. The close button just
 * dismisses.
 */
package com.selnotro.wkwnbfq.splash.utils

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.dream.common.adn.AdManager
import com.selnotro.wkmfbfq.huawei.ui.support.LocalStore
import com.selnotro.wkmfbfq.huawei.ui.support.setDebouncedClickListener
import com.selnotro.wkwnbfq.R
import com.selnotro.wkwnbfq.tab1.activity.PasswordActivity
import com.lxj.xpopup.core.CenterPopupView

/**
 * A null Activity throws at construction because the base call unwraps it with !!.
 */
@SuppressLint("ViewConstructor")
class HomeUtils(var mContext: Activity?, var mOnItemClickListener: OnItemClickListener) :
    CenterPopupView(mContext!!) {

    interface OnItemClickListener {
        fun onItemClick()
    }

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener) {
        mOnItemClickListener = onItemClickListener
    }

    override fun getImplLayoutId(): Int {
        return R.layout.home_item
    }

    override fun getMaxWidth(): Int {
        return super.getMaxWidth()
    }

    override fun getMaxHeight(): Int {
        return super.getMaxHeight()
    }

    /**
     * Requests the half-screen ad for the interstitial_tab1_popupwindow placement, using the host
     * Activity, before the buttons are wired up. The ad call also unwraps mContext with !!.
     */
    override fun onCreate() {
        popupInfo.enabled = false
        popupInfo.checked = false

        // 半屏广告
        AdManager.showHalfScreenAd("interstitial_tab1_popupwindow", mContext!!, null)
        // 设置
        val like: View = findViewById(R.id.bnt_setting)
        like.setDebouncedClickListener {
            toLogo()
        }
        // 关闭
        val close: View = findViewById(R.id.bnt_close)
        close.setDebouncedClickListener {
            dismiss()
        }
    }

    /**
     * Reads app_password and treats a missing value as empty. Only in that case does it start
     * PasswordActivity with mType set to "2" in the extras. The popup dismisses afterwards either
     * way.
     */
    fun toLogo() {
        //弹出密码
        if ((LocalStore.sharedPreferences.getString("app_password", "") ?: "") == "") {
            val context = mContext!!
            val intent = Intent(context, PasswordActivity::class.java)
            val bundle = Bundle()
            bundle.putString("mType", "2")
            intent.putExtras(bundle)
            context.startActivity(intent)
        }

        dismiss() // 关闭自己
    }

}
