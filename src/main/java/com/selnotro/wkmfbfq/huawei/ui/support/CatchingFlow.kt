/*
 * Runs a completion action after upstream collection: on failure the action gets the error before
 * it is rethrown, and on normal completion it gets null.
 */
package com.selnotro.wkmfbfq.huawei.ui.support

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.FlowCollector

class CatchingFlow(
    @JvmField val upstream: Collectable,
    @JvmField val action: suspend FlowCollector<Any>.(Throwable?) -> Unit
) : Collectable {
    override suspend fun collect(collector: FlowCollector<Any>) {
        try {
            upstream.collect(collector)
        } catch (e: Throwable) {
            CoroutineScopeRef(e).runCatchingSuspend(action, e)
            throw e
        }
        val safeCollector = ContextBoundCollector(collector, coroutineContext)
        try {
            // Null signals normal completion; the finally releases the wrapper's intercepted state
            // even if the action throws.
            safeCollector.action(null)
        } finally {
            safeCollector.releaseIntercepted()
        }
    }
}
