/*
 * Sends the contact form's feedback and phone through the activity's API service inside
 * safeApiCall, then updates the activity on the UI thread. On success it shows the main layout and
 * hides the result layout. It then clears both inputs, calls classifyFeedback, unchecks the
 * agreement box and shows a thanks toast. On error it only restores the two layouts and shows a
 * retry toast, leaving the inputs filled.
 */
package com.selnotro.wkmfbfq.huawei.ui.support

import android.view.View
import com.dream.baselib.network.onError
import com.dream.baselib.network.onSuccess
import com.dream.baselib.network.safeApiCall
import com.dream.common.api.model.OpinionFeedbackRequest
import com.dream.common.ui.activity.ContactUsActivity
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.submitFeedback(activity: ContactUsActivity, feedback: String, phone: String) {
    // The second argument is always true and the last is always an empty string.
    val request = OpinionFeedbackRequest(feedback, true, phone, "")
    safeApiCall {
        activity.apiService.addOpinionFeedback(request)
    }.onSuccess {
        // Views are touched here, so the work is posted to the UI thread instead of running on the
        // coroutine's thread.
        activity.runOnUiThread {
            activity.binding.mainLayout.visibility = View.VISIBLE
            activity.binding.submitResultLayout.visibility = View.GONE
            activity.binding.etContact.setText("")
            activity.binding.etFeedback.setText("")
            activity.classifyFeedback()
            activity.binding.cbAgree.isChecked = false
            activity.showToast("反馈提交成功，感谢您的建议")
        }
    }.onError {
        activity.runOnUiThread {
            activity.binding.mainLayout.visibility = View.VISIBLE
            activity.binding.submitResultLayout.visibility = View.GONE
            activity.showToast("反馈提交失败，请稍后重试")
        }
    }
}
