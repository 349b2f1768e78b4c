/*
 * Sends START downstream once, on the first positive count; while the shared flag stays set, later
 * counts emit nothing.
 */
package com.selnotro.wkmfbfq.huawei.ui.support

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand

/** 计数首次为正时向下游发出一次 START。 */
class StartOnceCollector(
    @JvmField val started: Ref.BooleanRef,
    @JvmField val downstream: FlowCollector<SharingCommand>,
) : FlowCollector<Int> {

    override suspend fun emit(value: Int) {
        // Zero or negative counts are ignored and leave the flag unset.
        if (value <= 0) return
        if (started.element)     return
        started.element = true                       // 只放行第一次
        downstream.emit(SharingCommand.START)
    }
}
