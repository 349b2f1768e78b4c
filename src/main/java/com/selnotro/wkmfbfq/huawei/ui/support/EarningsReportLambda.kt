/*
 * Uploads one video ad earnings record; sdkName and slotId must be non-null, and a missing or
 * non-numeric ecpm is sent as -1.0.
 */
package com.selnotro.wkmfbfq.huawei.ui.support

import com.dream.common.api.model.EarningsInfoRequest

internal suspend fun earningsReport(sdkName: String?, ecpm: String?, slotId: String?) {

    AdConfigManager.uploadEarnings(
        EarningsInfoRequest(
            adSource = sdkName!!,
            ecpm = ecpm?.toDoubleOrNull() ?: -1.0,
            adType = "Video",
            currency = "",
            slotId = slotId!!,
        )
    )
}
