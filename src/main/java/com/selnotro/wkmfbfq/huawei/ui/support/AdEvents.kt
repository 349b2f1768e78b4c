package com.selnotro.wkmfbfq.huawei.ui.support

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/*
 * The events the ad listeners post through AppContextHolder.post / AdEventDispatcher.dispatch.
 * The earnings upload they stand for goes through AdConfigManager (the network layer); until it
 * is in the build they write the report to the ad log.
 */

/** A shown rewarded video's price. */
class EarningsReportLambda(
    private val sdkName: String?,
    private val ecpm: String?,
    private val slotId: String?,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        AdLog.log("Earnings", "Video $sdkName $ecpm $slotId")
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
        AdLog.log("Earnings", "InfoStream $sdkName $ecpm $slotId")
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
        AdLog.log("Earnings", "Banner $sdkName $ecpm $slotId")
    }
}

/** A shown banner without price data. */
class RequestEarningsInfoCoroutine(completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        AdLog.log("Earnings", "Banner without price data")
    }
}

/** A shown ad without price data. */
class NoDataEvent(completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        AdLog.log("Earnings", "no price data")
    }
}

/** A low-value user's splash hit a risk-control error. */
class AdEventPayload(completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ErrorLogger.log("SplashAd", "risk event: low-value user")
    }
}
