/*
 * Builds a fixed earnings request tagged "Splash", with -1.0 as its second field, and uploads it
 * through the shared ad config manager.
 */
package com.selnotro.wkmfbfq.huawei.ui.support

import com.dream.common.api.model.EarningsInfoRequest
import kotlinx.coroutines.CoroutineScope

class FetchEarningsInfo {
    suspend operator fun invoke(scope: CoroutineScope) {
        val request = EarningsInfoRequest("", -1.0, "Splash", "", "")
        AdConfigManager.instance.uploadEarnings(request)
    }
}
