package com.selnotro.wkmfbfq.huawei.ui.support

import kotlinx.coroutines.flow.FlowCollector

/** Passes each value through transform before the downstream collector gets it. */
class TransformCollector(
    private val downstream: FlowCollector<Any?>,
    private val transform: suspend (Any?) -> Any?
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        downstream.emit(transform(value))
    }
}
