package com.selnotro.wkmfbfq.huawei.ui.support

import com.dream.common.api.model.EarningsInfoRequest

suspend fun CoroutineScope2.requestEarningsInfo() {
    // Empty IDs and revenue -1.0 are uploaded as they are, for Banner.
    val local = EarningsInfoRequest(
        slotFC = "",
        revenue = -1.0,
        adFormat = "Banner",
        bizLineFC = "",
        thirdOrderId = ""
    )
    AdConfigManager.uploadEarnings(local)
}
