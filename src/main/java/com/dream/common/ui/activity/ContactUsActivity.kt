package com.dream.common.ui.activity

import android.view.View
import android.widget.Toast
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.lifecycleScope
import com.dream.baselib.base.BaseActivity
import com.dream.common.R
import com.dream.common.api.ApiService
import com.dream.common.databinding.ActivityContactUsBinding
import com.selnotro.wkmfbfq.huawei.ui.support.AdConfigManager
import com.selnotro.wkmfbfq.huawei.ui.support.ToastUtils2
import com.selnotro.wkmfbfq.huawei.ui.support.submitFeedback
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Feedback ("contact us"): a text, a phone number and the consent to be contacted. Submitting
 * shows the sending view while FeedbackSubmitCoroutine sends it to the backend.
 */
class ContactUsActivity : BaseActivity<ActivityContactUsBinding>() {
    val apiService: ApiService by lazy { AdConfigManager.getApiService() }

    override fun initView() {
        binding.layoutToolbar.tvTitle.setText(R.string.contact_title)
    }

    override fun initData() {
        classifyFeedback()
    }

    override fun observeData() {
    }

    override fun setListeners() {
        binding.layoutToolbar.ivBack.setOnClickListener { finish() }
        binding.etFeedback.doAfterTextChanged { classifyFeedback() }
        binding.btnSubmit.setOnClickListener {
            if (!binding.cbAgree.isChecked) {
                showToast(getString(R.string.contact_need_agree))
                return@setOnClickListener
            }
            val feedback = binding.etFeedback.text.toString().trim()
            val phone = binding.etContact.text.toString().trim()
            binding.mainLayout.visibility = View.GONE
            binding.submitResultLayout.visibility = View.VISIBLE
            lifecycleScope.launch(Dispatchers.IO) { submitFeedback(this@ContactUsActivity, feedback, phone) }
        }
    }

    override fun showLoading() {
    }

    /** Submitting is possible only while there is feedback text. */
    fun classifyFeedback() {
        binding.btnSubmit.isEnabled = binding.etFeedback.text.isNotBlank()
    }

    fun showToast(msg: String) = ToastUtils2.showToast(this, Toast.LENGTH_SHORT, msg)
}
