package com.selnotro.wkmfbfq.huawei.ui.support

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** Launches coroutines: launch hands the job back as a CoroutineJob, async its Deferred. */
object CoroutineLauncher {
    @JvmStatic
    fun launch(
        scope: CoroutineScope,
        context: CoroutineContext = EmptyCoroutineContext,
        start: CoroutineStart = CoroutineStart.DEFAULT,
        block: suspend CoroutineScope.() -> Unit
    ): CoroutineJob = JobHandle(scope.launch(context, start, block))

    @JvmStatic
    fun <T> async(
        scope: CoroutineScope,
        context: CoroutineContext = EmptyCoroutineContext,
        start: CoroutineStart = CoroutineStart.DEFAULT,
        block: suspend CoroutineScope.() -> T
    ): Deferred<T> = scope.async(context, start, block)

    private class JobHandle(private val job: Job) : CoroutineJob, CoroutineContext.Element by job {
        override fun start(): Boolean = job.start()
        override fun cancel() = job.cancel()
        override fun cancel(cause: CancellationException?) = job.cancel(cause)
        override fun isActive(): Boolean = job.isActive
    }
}
