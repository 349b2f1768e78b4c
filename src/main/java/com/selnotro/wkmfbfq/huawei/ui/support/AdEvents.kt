package com.selnotro.wkmfbfq.huawei.ui.support

import com.dream.common.api.model.EarningsInfoRequest
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/*
 * The events the ad listeners post through AppContextHolder.post / AdEventDispatcher.dispatch.
 * Each earnings event sends its report to the backend through AdConfigManager.uploadEarnings.
 */

/** Reports a shown ad's price; a missing price is -1.0, a missing source or slot "". */
private suspend fun uploadEcpm(adType: String, sdkName: String?, ecpm: String?, slotId: String?) =
    AdConfigManager.uploadEarnings(EarningsInfoRequest(sdkName ?: "", ecpm?.toDoubleOrNull() ?: -1.0, adType, "", slotId ?: ""))

/** A shown rewarded video's price. */
class EarningsReportLambda(
    private val sdkName: String?,
    private val ecpm: String?,
    private val slotId: String?,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        earningsReport(sdkName, ecpm, slotId)
    }
}

/** A shown feed ad's price. */
class EcpmReport(
    private val sdkName: String?,
    private val ecpm: String?,
    private val slotId: String?,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        uploadEcpm("InfoStream", sdkName, ecpm, slotId)
    }
}

/** A shown banner's price. */
class AdEcpmEvent(
    private val sdkName: String?,
    private val ecpm: String?,
    private val slotId: String?,
    private val extra: String?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        uploadEcpm("Banner", sdkName, ecpm, slotId)
    }
}

/** A shown banner without price data. */
class RequestEarningsInfoCoroutine(completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.requestEarningsInfo()
    }
}

/** A shown ad without price data. */
class NoDataEvent(completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        reportVideoEarnings(scope)
    }
}

/** A low-value user's splash hit a risk-control error. */
class AdEventPayload(completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ErrorLogger.log("SplashAd", "risk event: low-value user")
    }
}
