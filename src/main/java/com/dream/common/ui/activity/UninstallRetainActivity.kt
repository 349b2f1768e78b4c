package com.dream.common.ui.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.CheckBox
import androidx.appcompat.app.AppCompatActivity
import com.dream.common.R
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.CenterPopupView
import com.selnotro.wkmfbfq.huawei.ui.support.SplashState

/**
 * The screen the uninstall shortcut opens: the reasons to tick, "look again", which goes home,
 * and uninstall, which asks to confirm and then hands the package to the system's uninstaller.
 */
class UninstallRetainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_uninstall_retain)
        listOf(
            R.id.item_reason_1 to R.id.cb_reason_1, R.id.item_reason_2 to R.id.cb_reason_2,
            R.id.item_reason_3 to R.id.cb_reason_3, R.id.item_reason_4 to R.id.cb_reason_4
        ).forEach { (item, box) ->
            findViewById<View>(item).setOnClickListener { findViewById<CheckBox>(box).toggle() }
        }
        findViewById<View>(R.id.tv_look).setOnClickListener {
            SplashState.homeIntentResolver?.let { startActivity(it(this)) }
            finish()
        }
        findViewById<View>(R.id.tv_uninstall).setOnClickListener {
            XPopup.Builder(this).asCustom(UninstallDialog(this)).show()
        }
    }

    @SuppressLint("ViewConstructor")
    private class UninstallDialog(private val activity: Activity) : CenterPopupView(activity) {
        override fun getImplLayoutId(): Int = R.layout.uninstall_dialog

        override fun onCreate() {
            findViewById<View>(R.id.img_close).setOnClickListener { dismiss() }
            findViewById<View>(R.id.btn_submit).setOnClickListener {
                dismiss()
                activity.startActivity(Intent(Intent.ACTION_DELETE, Uri.parse("package:" + activity.packageName)))
            }
        }
    }
}
