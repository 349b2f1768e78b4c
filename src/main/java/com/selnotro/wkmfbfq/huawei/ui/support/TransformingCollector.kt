/*
 * Exposes a SharedValueFlow as a ValueFlow. Each collect wraps the downstream collector with
 * transform in a TransformedFlowCollector and passes it, together with source, to
 * SharedValueFlow.collectForever.
 */
package com.selnotro.wkmfbfq.huawei.ui.support

class TransformingCollector(source: SharedValueFlow, transform: Function2<*, *, *>) :
    ValueFlow {
    @JvmField val source: SharedValueFlow = source
    @JvmField val transform: Function2<*, *, *> = transform

    override suspend fun collect(collector: ValueCollector<Any?>) {
        val transformedCollector = TransformedFlowCollector(collector, transform)
        SharedValueFlow.collectForever(source, transformedCollector)
    }
}
