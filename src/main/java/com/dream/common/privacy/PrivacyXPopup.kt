package com.dream.common.privacy

import android.annotation.SuppressLint
import android.app.Activity
import android.view.View
import com.dream.common.R
import com.lxj.xpopup.core.CenterPopupView
import com.selnotro.wkmfbfq.huawei.ui.support.AgreementFlags
import com.selnotro.wkmfbfq.huawei.ui.support.LocalStore

/**
 * The privacy consent popup of the first start. Agree stores privacy_agreed and runs onAgree;
 * reject closes the popup and the screen that asked, so the app goes no further.
 */
@SuppressLint("ViewConstructor")
class PrivacyXPopup(private val activity: Activity, private val onAgree: () -> Unit) :
    CenterPopupView(activity) {

    override fun getImplLayoutId(): Int = R.layout.dialog_privacy

    override fun onCreate() {
        findViewById<View>(R.id.btnAgree).setOnClickListener {
            LocalStore.mmkv!!.encode("privacy_agreed", true)
            AgreementFlags.agreed = true
            dismiss()
            onAgree()
        }
        findViewById<View>(R.id.btnReject).setOnClickListener {
            dismiss()
            activity.finish()
        }
    }
}
