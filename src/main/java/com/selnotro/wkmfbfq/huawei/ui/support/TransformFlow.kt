package com.selnotro.wkmfbfq.huawei.ui.support

/**
 * Cold flow: every collect call starts a new collection of upstream.
 */
class TransformFlow(
    private val upstream: Flow2<Any?>,
    private val transform: suspend (Any?) -> Any?
) : Flow2<Any?> {
    override suspend fun collect(collector: FlowCollector2<Any?>) {
        upstream.collect(TransformCollector(collector, transform))
    }
}
