/*
 * Posts a tracking event of the given type with the device's OS release, model and current
 * epoch-millisecond timestamp, returning the raw Retrofit response.
 */
package com.selnotro.wkmfbfq.huawei.ui.support

import android.os.Build
import com.dream.baselib.network.BaseResponse
import com.dream.common.api.model.TrackCollectRequest
import retrofit2.Response

internal suspend fun trackCollect(
    type: String,
): Response<BaseResponse<Boolean>> {

    return AdConfigManager.getApiService().trackCollet(
        type,
        TrackCollectRequest(
            systemVersion = Build.VERSION.RELEASE,
            timestamp = System.currentTimeMillis(),

            deviceModel = Build.MODEL,
        )
    )
}
