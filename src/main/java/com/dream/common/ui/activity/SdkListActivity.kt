package com.dream.common.ui.activity

import android.widget.TextView
import com.dream.baselib.base.BaseActivity
import com.dream.common.R
import com.dream.common.databinding.ActivitySdkListBinding
import org.json.JSONArray

/** The third-party SDKs the app shares information with, read from raw/privacy_list. */
class SdkListActivity : BaseActivity<ActivitySdkListBinding>() {
    override fun initView() {
        binding.layoutToolbar.tvTitle.setText(R.string.sdk_list)
    }

    override fun initData() {
        val sdks = JSONArray(resources.openRawResource(R.raw.privacy_list).bufferedReader().use { it.readText() })
        for (i in 0 until sdks.length()) {
            val sdk = sdks.getJSONObject(i)
            binding.content.addView(TextView(this).apply {
                text = "${sdk.getString("name")}\n${sdk.getString("company")}\n${sdk.getString("purpose")}：${sdk.getString("info")}"
                setPadding(0, 16, 0, 16)
            })
        }
    }

    override fun observeData() {
    }

    override fun setListeners() {
        binding.layoutToolbar.ivBack.setOnClickListener { finish() }
    }

    override fun showLoading() {
    }
}
