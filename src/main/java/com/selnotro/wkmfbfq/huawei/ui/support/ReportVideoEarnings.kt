package com.selnotro.wkmfbfq.huawei.ui.support

import com.dream.common.api.model.EarningsInfoRequest
import kotlinx.coroutines.CoroutineScope

/** 上报一条收益为 -1 的视频收益记录 */
val reportVideoEarnings: suspend CoroutineScope.() -> Unit = {
    AdConfigManager.uploadEarnings(
        EarningsInfoRequest(
            adSource = "",
            ecpm = -1.0,
            adType = "Video",
            currency = "",
            slotId = ""
        )
    )
}
