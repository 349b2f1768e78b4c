package com.dream.common.ui.activity

import android.webkit.WebViewClient
import androidx.lifecycle.lifecycleScope
import com.dream.baselib.base.BaseActivity
import com.dream.common.databinding.ActivityWebCommonBinding
import com.selnotro.wkmfbfq.huawei.ui.support.loadPolicyUrl
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

/**
 * A policy page: the extra "title" names it (隐私政策 for the privacy policy, otherwise the user
 * agreement), and LoadPolicyUrlCoroutine loads the address the backend gives.
 */
class WebActivity : BaseActivity<ActivityWebCommonBinding>() {
    override fun initView() {
        binding.webView.webViewClient = WebViewClient()
    }

    override fun initData() {
        val title = Ref.ObjectRef<String>().apply { element = intent.getStringExtra("title") ?: "" }
        binding.layoutToolbar.tvTitle.text = title.element
        val url = Ref.ObjectRef<String>()
        lifecycleScope.launch { loadPolicyUrl(title, url, this@WebActivity) }
    }

    override fun observeData() {
    }

    override fun setListeners() {
        binding.layoutToolbar.ivBack.setOnClickListener { finish() }
    }

    override fun showLoading() {
    }
}
