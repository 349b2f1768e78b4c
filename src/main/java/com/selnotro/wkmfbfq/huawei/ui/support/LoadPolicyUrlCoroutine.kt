/*
 * Refreshes the policy links and chooses a URL by title. The title 隐私政策 selects the privacy
 * policy; any other title selects the user agreement. The URL is stored in the shared holder and
 * loaded into the activity's web view.
 */
package com.selnotro.wkmfbfq.huawei.ui.support

import com.dream.common.ui.activity.WebActivity
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.loadPolicyUrl(title: Ref.ObjectRef<String>, url: Ref.ObjectRef<String>, webActivity: WebActivity) {

    AdConfigManager.getPolicyLinks()

    if (title.element == "隐私政策") {
        url.element = AgreementFlags.policyLinks?.privacyPolicy
    } else {
        url.element = AgreementFlags.policyLinks?.userAgreement
    }

    AppLogger2.log(this, "initData: 重新请求加载" + url.element + " " + "")
    // Throws if the chosen link is null.
    webActivity.binding.webView.loadUrl(url.element!!)
}
