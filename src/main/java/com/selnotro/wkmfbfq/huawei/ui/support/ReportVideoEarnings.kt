package com.selnotro.wkmfbfq.huawei.ui.support

import com.dream.common.api.model.EarningsInfoRequest

/** 上报一条收益为 -1 的视频收益记录 */
val reportVideoEarnings: suspend CoroutineScope.() -> Unit = {
    EarningsReporter.report(
        EarningsInfoRequest(
            ideType = "",
            earnings = -1.0,
            rewardType = "Video",
            adID = "",
            impID = ""
        )
    )
}
