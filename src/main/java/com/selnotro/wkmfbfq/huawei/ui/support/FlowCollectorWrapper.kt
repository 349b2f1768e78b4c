/*
 * Runs block with a CollectorGuard built from upstream and the current coroutine context, always
 * releasing the guard afterwards. Emissions go straight to upstream by delegation.
 */
package com.selnotro.wkmfbfq.huawei.ui.support

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.FlowCollector

class FlowCollectorWrapper(
    val upstream: FlowCollector<Any?>,
    val block: suspend CollectorGuard.() -> Unit) : FlowCollector<Any?> by upstream {

    suspend fun collectSafely() {
        val guard = CollectorGuard(upstream, currentCoroutineContext())
        try {
            guard.block()
        } finally {
            // Released whether the block completed or failed
            guard.releaseIntercepted()
        }
        // This runs only if block returned normally; a thrown exception skips any nested wrapper.
        if (upstream is FlowCollectorWrapper) {
            upstream.collectSafely()
        }
    }

}
