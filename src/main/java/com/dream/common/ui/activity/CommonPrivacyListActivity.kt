package com.dream.common.ui.activity

import android.content.Intent
import com.dream.baselib.base.BaseActivity
import com.dream.common.R
import com.dream.common.databinding.ActivityCommonPrivacyListBinding
import com.selnotro.wkmfbfq.huawei.ui.support.LocalStore
import com.selnotro.wkmfbfq.huawei.ui.support.PersonalizationCheckListener

/**
 * The privacy centre: the privacy policy and user agreement pages, the list of information
 * collected, the third-party SDK list, and the personalised-recommendation switch.
 */
class CommonPrivacyListActivity : BaseActivity<ActivityCommonPrivacyListBinding>() {
    companion object {
        @JvmField
        var flags = 0
    }

    override fun initView() {
        binding.layoutToolbar.tvTitle.setText(R.string.privacy_center)
        binding.switchPersonalization.isChecked = LocalStore.mmkv!!.decodeBool("PERSONALIZATION_ENABLED", true)
    }

    override fun initData() {
    }

    override fun observeData() {
    }

    override fun setListeners() {
        binding.layoutToolbar.ivBack.setOnClickListener { finish() }
        binding.layoutPrivacyPolicy.setOnClickListener { openPolicy(getString(R.string.privacy_policy)) }
        binding.layoutUserAgreement.setOnClickListener { openPolicy(getString(R.string.user_agreement)) }
        binding.layoutCollectedInfo.setOnClickListener { startActivity(Intent(this, GatheInformationActivity::class.java)) }
        binding.layoutSdkSharing.setOnClickListener { startActivity(Intent(this, SdkListActivity::class.java)) }
        binding.switchPersonalization.setOnCheckedChangeListener(PersonalizationCheckListener(this, 1))
        binding.layoutPersonalization.setOnClickListener { binding.switchPersonalization.toggle() }
    }

    override fun showLoading() {
    }

    private fun openPolicy(title: String) {
        startActivity(Intent(this, WebActivity::class.java).putExtra("title", title))
    }
}
