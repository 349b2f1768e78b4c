/*
 * Runs the upload action on the downstream collector for each emitted value in a newly launched
 * job. Before launching, it cancels and awaits the job held in the shared ref, so each new value
 * replaces the job started for the previous value.
 */
package com.selnotro.wkmfbfq.huawei.ui.support

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * EarningsCollector：始终只保留最新任务。
 */
class EarningsCollector(
    @JvmField val current: Ref.ObjectRef<Job?>,
    @JvmField val scope: CoroutineScope,
    @JvmField val action: EarningsUploadAction,
    @JvmField val downstream: FlowCollector<Any?>,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // 先取消并等待上一个任务结束
        current.element?.let { previous ->
            previous.cancel(ChildCancelledException())
            // Joining before the launch keeps the old action from overlapping the new one.
            previous.join()
        }
        // UNDISPATCHED runs the action in the caller's thread until its first suspension.
        current.element = scope.launch(start = CoroutineStart.UNDISPATCHED) {
            action(downstream, value)
        }
    }
}
