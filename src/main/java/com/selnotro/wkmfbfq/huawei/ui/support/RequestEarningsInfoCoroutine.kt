/*
 * Uploads a fixed Banner earnings record through AdConfigManager, with empty source, currency and
 * slot id and an eCPM of -1.0.
 */
package com.selnotro.wkmfbfq.huawei.ui.support

import com.dream.common.api.model.EarningsInfoRequest
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.requestEarningsInfo() {
    val local = EarningsInfoRequest(
        adSource = "",
        ecpm = -1.0,
        adType = "Banner",
        currency = "",
        slotId = ""
    )
    AdConfigManager.uploadEarnings(local)
}
