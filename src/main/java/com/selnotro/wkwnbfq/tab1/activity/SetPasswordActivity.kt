/*
 * Runs a four-digit PIN screen driven by an on-screen keypad. Each digit press fills the first
 * empty box of et1 to et4. Filling the fourth box triggers checkPassword. When the "update" extra
 * equals "update", the screen first checks the old password against "app_password" in shared
 * preferences. The next full entry is then offered in a popup whose confirmation saves it.
 * Otherwise, the popup's confirmation opens CalculatorActivity with the entered password. The
 * shared "toFragment" event channel is used in both directions: this screen posts "4" when leaving
 * and finishes when "finsh" arrives.
 */
package com.selnotro.wkwnbfq.tab1.activity

import android.content.Intent
import android.os.Bundle
import android.widget.LinearLayout
import android.widget.RelativeLayout
import com.dream.baselib.base.BaseActivity
import com.dream.common.adn.AdManager
import com.selnotro.wkmfbfq.huawei.ui.support.LocalStore
import com.selnotro.wkmfbfq.huawei.ui.support.ToastUtils2
import com.selnotro.wkmfbfq.huawei.ui.support.setDebouncedClickListener
import com.selnotro.wkwnbfq.databinding.ActivtySetPasswordBinding
import com.selnotro.wkwnbfq.splash.ui.CalculatorActivity
import com.selnotro.wkwnbfq.splash.utils.WenXinTiShiUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.PopupInfo

class SetPasswordActivity : BaseActivity<ActivtySetPasswordBinding>() {
    /**
     * Read from the intent and only passed on to CalculatorActivity in the first-time setup
     * branch.
     */
    private var mType: String = ""
    /**
     * Holds the "update" extra; the exact value "update" selects the change-password flow.
     */
    private var update: String = ""
    /**
     * Stays 0 until the old password has been matched, then becomes 1. At 1, the next full entry
     * is treated as the new password.
     */
    private var passwordCounts: Int = 0

    override fun outStatusBars(): RelativeLayout = getBinding().main

    override fun outNavigationBars(): LinearLayout = getBinding().bottomLayout

    override fun initData() {
        // Both extras are required, because the not-null assertions throw if either is missing
        // from the launching intent.
        mType = intent.getStringExtra("mType")!!
        update = intent.getStringExtra("update")!!
        if (update == "update") {
            getBinding().tvTypes.text = "请输入4位旧密码"
        }
        // Stops the system keyboard from opening on focus, so the boxes can only be filled through
        // the keypad buttons.
        arrayOf(
            getBinding().et1,
            getBinding().et2,
            getBinding().et3,
            getBinding().et4
        ).forEach { editText ->
            editText.showSoftInputOnFocus = false
        }
    }

    override fun initView() {
        AdManager.showHalfScreenAd("interstitial_ad_zi_tab_1", this, null)
    }

    override fun observeData() {
        // Lets another screen close this one by posting "finsh" on the shared channel.
        LiveEventBus.get<String>("toFragment").observe(this) { s ->
            if (s == "finsh") {
                finish()
            }
        }
    }

    override fun setListeners() {
        setDebouncedClickListener(getBinding().bnt0) { appendNumber("0") }
        setDebouncedClickListener(getBinding().bnt1) { appendNumber("1") }
        setDebouncedClickListener(getBinding().bnt2) { appendNumber("2") }
        setDebouncedClickListener(getBinding().bnt3) { appendNumber("3") }
        setDebouncedClickListener(getBinding().bnt4) { appendNumber("4") }
        setDebouncedClickListener(getBinding().bnt5) { appendNumber("5") }
        setDebouncedClickListener(getBinding().bnt6) { appendNumber("6") }
        setDebouncedClickListener(getBinding().bnt7) { appendNumber("7") }
        setDebouncedClickListener(getBinding().bnt8) { appendNumber("8") }
        setDebouncedClickListener(getBinding().bnt9) { appendNumber("9") }
        setDebouncedClickListener(getBinding().bntQingkong) { clearAll() }
        setDebouncedClickListener(getBinding().bntDelete) { deleteLast() }
        setDebouncedClickListener(getBinding().titleLayout.bntBack) { exitClick() }
    }

    override fun showLoading() {}

    private fun exitClick() {
        // Posts "4" on the shared channel before closing, for whatever observer listens there.
        LiveEventBus.get<String>("toFragment").post("4")
        finish()
    }

    /**
     * 添加数字
     */
    private fun appendNumber(num: String) {
        val et1 = getBinding().et1.text
        val et2 = getBinding().et2.text
        val et3 = getBinding().et3.text
        val et4 = getBinding().et4.text

        // Fills boxes strictly in order. For example, with et1 = "3" and the rest empty, pressing
        // 7 sets et2 to "7". Once all four boxes are full, further presses do nothing until clear
        // or delete frees a box.
        when {
            et1.isEmpty() -> getBinding().et1.setText(num)
            et2.isEmpty() -> getBinding().et2.setText(num)
            et3.isEmpty() -> getBinding().et3.setText(num)
            // Only this branch starts validation, so the check runs exactly when the fourth digit
            // lands.
            et4.isEmpty() -> {
                getBinding().et4.setText(num)
                // 自动校验密码
                checkPassword()
            }
        }
    }

    private fun checkPassword() {
        val et1 = getBinding().et1.text
        val et2 = getBinding().et2.text
        val et3 = getBinding().et3.text
        val et4 = getBinding().et4.text
        val password = "$et1$et2$et3$et4"

        // Each box receives one digit through setText, so four filled boxes join into a
        // four-character string.
        if (password.length == 4) {
            if (update == "update") {
                // Falls back to an empty string when no password has been stored yet.
                val set = LocalStore.sharedPreferences.getString("app_password", "") ?: ""
                // In the second phase, the popup's confirmation writes the new password and closes
                // the screen. The early return skips clearAll, so the digits stay visible behind
                // the popup.
                if (passwordCounts == 1) {
                    val popupInfo = PopupInfo()
                    popupInfo.dismissOnBackPressed = true
                    popupInfo.dismissOnTouchOutside = true
                    popupInfo.autoDismiss = true
                    popupInfo.hasShadowBg = true
                    popupInfo.hasBlurBg = false
                    popupInfo.atView = null
                    popupInfo.watchView = null
                    popupInfo.centerHorizontal = false
                    popupInfo.autoOpenSoftInput = false
                    popupInfo.darkTheme = false
                    popupInfo.moveUpToKeyboard = true
                    val popupView: BasePopupView = WenXinTiShiUtils(
                        this@SetPasswordActivity,
                        password,
                        object : WenXinTiShiUtils.OnItemClickListener {
                            override fun onItemClick() {
                                val edit = LocalStore.sharedPreferences.edit()
                                edit.putString("app_password", password)
                                edit.apply()
                                ToastUtils2.show(this@SetPasswordActivity, 0, "密码修改成功")
                                finish()
                            }
                        }
                    )
                    popupView.popupInfo = popupInfo
                    popupView.show()
                    return
                } else {
                    // 判断正确
                    if (password == set) {
                        passwordCounts++
                        getBinding().tvTypes.text = "请输入4位新密码"
                    } else {
                        ToastUtils2.show(this@SetPasswordActivity, 0, "密码输入错误")
                    }
                }

            } else {
                // First-time setup: the popup shows the entered code, and confirming it passes the
                // code and mType to CalculatorActivity. Nothing is saved to preferences here.
                val popupInfo = PopupInfo()
                popupInfo.dismissOnBackPressed = true
                popupInfo.dismissOnTouchOutside = true
                popupInfo.autoDismiss = true
                popupInfo.hasShadowBg = true
                popupInfo.hasBlurBg = false
                popupInfo.atView = null
                popupInfo.watchView = null
                popupInfo.centerHorizontal = false
                popupInfo.autoOpenSoftInput = false
                popupInfo.darkTheme = false
                popupInfo.moveUpToKeyboard = true
                val popupView: BasePopupView = WenXinTiShiUtils(
                    this@SetPasswordActivity,
                    password,
                    object : WenXinTiShiUtils.OnItemClickListener {
                        override fun onItemClick() {
                            val mIntent =
                                Intent(this@SetPasswordActivity, CalculatorActivity::class.java)
                            val mBundle = Bundle()
                            mBundle.putString("password", password)
                            mBundle.putString("mType", mType)
                            mIntent.putExtras(mBundle)
                            startActivity(mIntent)
                        }
                    }
                )
                popupView.popupInfo = popupInfo
                popupView.show()
            }
            // Reached after an old-password check, pass or fail, and after the setup popup opens,
            // so the next entry starts from empty boxes.
            clearAll()
        }
    }

    /**
     * 清空所有输入
     */
    private fun clearAll() {
        getBinding().et1.text.clear()
        getBinding().et2.text.clear()
        getBinding().et3.text.clear()
        getBinding().et4.text.clear()
    }

    /**
     * 删除最后一位
     */
    private fun deleteLast() {
        // Removes the highest filled box, reversing the fill order of appendNumber. Does nothing
        // when every box is already empty.
        when {
            getBinding().et4.text.isNotEmpty() -> getBinding().et4.text.clear()
            getBinding().et3.text.isNotEmpty() -> getBinding().et3.text.clear()
            getBinding().et2.text.isNotEmpty() -> getBinding().et2.text.clear()
            getBinding().et1.text.isNotEmpty() -> getBinding().et1.text.clear()
        }
    }
}
