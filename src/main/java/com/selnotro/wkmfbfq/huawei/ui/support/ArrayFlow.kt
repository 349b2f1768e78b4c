/*
 * Emits each element of the wrapped array to the collector in index order, one suspending emit per
 * element.
 */
package com.selnotro.wkmfbfq.huawei.ui.support

import kotlinx.coroutines.flow.FlowCollector

internal class ArrayFlow(val values: Array<Any>) : Collectable {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        values.forEach {
            collector.emit(it)
        }

    }

}
