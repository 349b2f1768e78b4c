/*
 * Backs a channel-based flow whose values come from the subclass's collectImpl. Channel producers
 * reach collectImpl through collectTo, while collect may skip the channel and call it in the
 * caller's coroutine, depending on capacity and on how the flow's context merges with the
 * caller's.
 */
package com.selnotro.wkmfbfq.huawei.ui.support

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.FlowCollector

abstract class CollectableChannelFlow<T>(
    capacity: Int,
    onBufferOverflow: BufferOverflow,
    val collectable: Collectable,
    context: CoroutineContext,
) : ChannelFlow<T>(context, capacity, onBufferOverflow) {

    override suspend fun collectTo(scope: ProducerScope<T>) {
        collectImpl(SafeFlowCollector(scope))
    }

    override suspend fun collect(collector: FlowCollector<T>) {
        // With capacity -3, collect directly when the context change allows it
        if (capacity == -3) {
            val collectContext = coroutineContext
            // foldCopies is used only when HasCopyableElements finds such elements in the flow
            // context; otherwise a plain context sum merges the two.
            val newContext = if (!context.fold(false, HasCopyableElements)) {
                collectContext + context
            } else {
                foldCopies(collectContext, context, false)
            }
            // An unchanged context means no switch is needed, so values are emitted straight into
            // the caller's collector.
            if (newContext == collectContext) {
                collectImpl(collector)
            } else if (newContext[ContinuationInterceptor] == collectContext[ContinuationInterceptor]) {
                // Same interceptor: switch the context without dispatching
                val safeCollector = if (collector is SafeFlowCollector<*> || collector is NoOpCollector<*>) {
                    collector
                } else {
                    UndispatchedContextCollector(collector, coroutineContext)
                }
                FlowUtils.withContextUndispatched(
                    newContext,
                    safeCollector,
                    countThreadElements(newContext),
                ) {
                    collectImpl(it)
                }
            } else {
                // A different interceptor needs dispatching, so the base channel-backed path
                // handles this case.
                super.collect(collector)
            }
        } else {
            super.collect(collector)
        }
    }

    abstract suspend fun collectImpl(collector: FlowCollector<T>)

    override fun toString(): String {
        return "$collectable -> ${super.toString()}"
    }
}
