package com.dream.common.privacy

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import com.dream.common.R
import com.dream.common.ui.activity.WebActivity
import com.lxj.xpopup.core.CenterPopupView
import com.selnotro.wkmfbfq.huawei.ui.support.AgreementFlags
import com.selnotro.wkmfbfq.huawei.ui.support.LocalStore

/**
 * The privacy consent popup of the first start. Its 《用户协议》 and 《隐私政策》 open the policy
 * pages. Agree stores privacy_agreed and runs onAgree; reject closes the popup and the screen that
 * asked, so the app goes no further.
 */
@SuppressLint("ViewConstructor")
class PrivacyXPopup(private val activity: Activity, private val onAgree: () -> Unit) :
    CenterPopupView(activity) {

    override fun getImplLayoutId(): Int = R.layout.dialog_privacy

    override fun onCreate() {
        val content = findViewById<TextView>(R.id.tvContent)
        val text = SpannableString(content.text)
        linkPolicy(text, "《" + activity.getString(R.string.user_agreement) + "》", activity.getString(R.string.user_agreement))
        linkPolicy(text, "《" + activity.getString(R.string.privacy_policy) + "》", activity.getString(R.string.privacy_policy))
        content.text = text
        content.movementMethod = LinkMovementMethod.getInstance()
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

    /** Makes the first mark in text open the policy page of title. */
    private fun linkPolicy(text: SpannableString, mark: String, title: String) {
        val start = text.indexOf(mark)
        if (start < 0) return
        text.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                activity.startActivity(Intent(activity, WebActivity::class.java).putExtra("title", title))
            }
        }, start, start + mark.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
}
