package com.selnotro.wkmfbfq.huawei.ui.support

/** Passes each value through transform before the downstream collector gets it. */
class TransformCollector(
    private val downstream: FlowCollector2<Any?>,
    private val transform: suspend (Any?) -> Any?
) : FlowCollector2<Any?> {
    override suspend fun emit(value: Any?) {
        downstream.emit(transform(value))
    }
}
