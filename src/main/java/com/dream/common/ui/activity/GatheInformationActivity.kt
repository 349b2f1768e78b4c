package com.dream.common.ui.activity

import com.dream.baselib.base.BaseActivity
import com.dream.common.R
import com.dream.common.databinding.ActivityGatheInformationBinding

/** The list of personal information the app collects and why. */
class GatheInformationActivity : BaseActivity<ActivityGatheInformationBinding>() {
    override fun initView() {
        binding.layoutToolbar.tvTitle.setText(R.string.common_gatheInformation)
    }

    override fun initData() {
    }

    override fun observeData() {
    }

    override fun setListeners() {
        binding.layoutToolbar.ivBack.setOnClickListener { finish() }
    }

    override fun showLoading() {
    }
}
