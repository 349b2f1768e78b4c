package com.selnotro.wkmfbfq.huawei.ui.support

import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.CoroutineContext

/**
 * Passes values on to [collector] only from the coroutine the collection started in
 * ([collectContext]) and only until it is released.
 */
class CollectorGuard(
    val collector: FlowCollector<Any?>,
    val collectContext: CoroutineContext
) : FlowCollector<Any?> {
    private var released = false

    override suspend fun emit(value: Any?) {
        check(!released) { "Flow collector is used after its collection ended" }
        // A value sent from another job breaks the flow's context preservation.
        check(currentCoroutineContext()[Job] === collectContext[Job]) {
            "Flow invariant is violated: emission from another coroutine is detected"
        }
        collector.emit(value)
    }

    /** Ends the guard's use: later emissions are refused. */
    fun releaseIntercepted() {
        released = true
    }
}
