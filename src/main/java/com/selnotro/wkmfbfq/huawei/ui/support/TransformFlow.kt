/*
 * Applies a suspending transform lazily. Each collect starts a new upstream collection through a
 * TransformCollector that wraps the downstream collector.
 */
package com.selnotro.wkmfbfq.huawei.ui.support

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.Flow

class TransformFlow(
    private val upstream: Flow<Any?>,
    private val transform: suspend (Any?) -> Any?
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(TransformCollector(collector, transform))
    }
}
