@file:OptIn(InternalCoroutinesApi::class)

package com.selnotro.wkmfbfq.huawei.ui.support

import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.InternalCoroutinesApi
import kotlin.coroutines.CoroutineContext

/**
 * kotlinx.coroutines' AbstractCoroutine under the name this package uses: a coroutine that is a
 * child job of its parent context, started active or lazily.
 */
abstract class ChannelBase(parentContext: CoroutineContext, active: Boolean) :
    AbstractCoroutine<Any?>(parentContext, true, active) {

    /**
     * Takes an exception the coroutine ended with that no parent job took; returns true when it
     * was handled. By default it is not.
     */
    open fun handleException(exception: Throwable): Boolean = false

    final override fun handleJobException(exception: Throwable): Boolean = handleException(exception)

    /** Suspends until this coroutine completes; gives its result or throws its failure. */
    protected suspend fun suspendUntilReady(): Any? = awaitInternal()
}
