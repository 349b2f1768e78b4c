/*
 * Shows a static tutorial screen under a visible title. Its back button posts "4" on the shared
 * "toFragment" event channel and then closes the screen.
 */
package com.selnotro.wkwnbfq.tab1.activity

import android.view.View
import android.widget.LinearLayout
import com.dream.baselib.base.BaseActivity
import com.dream.common.adn.AdManager
import com.selnotro.wkmfbfq.huawei.ui.support.setDebouncedClickListener
import com.selnotro.wkwnbfq.databinding.ActivtyUsageTutorialBinding
import com.jeremyliao.liveeventbus.LiveEventBus

class UsageTutorialActivity : BaseActivity<ActivtyUsageTutorialBinding>() {

    override fun outStatusBars(): LinearLayout {
        return getBinding().main
    }

    override fun initData() {
        getBinding().titleLayout.tvTitle.text = "使用教程"
        getBinding().titleLayout.tvTitle.visibility = View.VISIBLE
        // The same button also gets a handler in setListeners; that handler additionally posts the
        // "4" event.
        setDebouncedClickListener(getBinding().titleLayout.bntBack) { finish() }
    }

    override fun initView() {
        AdManager.showHalfScreenAd("interstitial_ad_zi_tab_1", this,null)
    }

    override fun observeData() {
    }

    override fun setListeners() {
        // Posts "4" before finishing, the same exit signal SetPasswordActivity sends from its back
        // button.
        setDebouncedClickListener(getBinding().titleLayout.bntBack) {
            LiveEventBus.get<String>("toFragment").post("4")
            finish()
        }
    }

    override fun showLoading() {
    }

}
