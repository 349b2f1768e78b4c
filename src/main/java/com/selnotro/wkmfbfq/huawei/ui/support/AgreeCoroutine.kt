package com.selnotro.wkmfbfq.huawei.ui.support

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Runs once the stored consent is known: waits for the ad SDK to start, marks the consent for
 * this process, then hands over to onAgree.
 */
class AgreeCoroutine(private val onAgree: () -> Unit, completion: Continuation<Unit>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.awaitAdInit()
        AgreementFlags.agreed = true
        onAgree()
    }
}
