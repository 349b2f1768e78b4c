@file:OptIn(InternalCoroutinesApi::class)

package com.selnotro.wkmfbfq.huawei.ui.support

import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.InternalCoroutinesApi
import kotlin.coroutines.CoroutineContext

/**
 * kotlinx.coroutines' AbstractCoroutine, started active, under the name the support code gives it.
 */
abstract class ChannelBase(parentContext: CoroutineContext, initParentJob: Boolean) :
    AbstractCoroutine<Any?>(parentContext, initParentJob, true) {

    /** Suspends until this coroutine completes; gives its result or throws its failure. */
    protected suspend fun suspendUntilReady(): Any? = awaitInternal()
}
