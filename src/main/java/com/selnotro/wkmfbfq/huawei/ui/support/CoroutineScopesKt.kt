/*
 * Helpers for running a suspend block and for building and cancelling scopes. runInCoroutine wraps
 * the caller's continuation and context and hands them to CoroutineStarter2, which either returns
 * the block's result at once or suspends. createScope and cancelScope both rely on the element
 * stored under ExceptionHandlerKey.
 */
package com.selnotro.wkmfbfq.huawei.ui.support

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

public suspend fun <R> runInCoroutine(s: suspend CoroutineScope.() -> R): R {
   return  suspendCoroutineUninterceptedOrReturn {
        CoroutineWrapper(it,it.context).run {
            CoroutineStarter2.startCoroutineOrReturn(this, this, s)
        }
    }
}

public fun createScope(ctx: CoroutineContext):ContextScope{
    // AppUtils.newEmptyQueue() is added only when no element is stored under ExceptionHandlerKey,
    // so an existing one is kept.
    return ContextScope(if (ctx[ExceptionHandlerKey]!=null)ctx else ctx + AppUtils.newEmptyQueue())
}

public fun cancelScope(s:CoroutineScope){
    // A scope with no element under ExceptionHandlerKey makes error() throw IllegalStateException;
    // cancel(null) passes no cause.
    val job = s.coroutineContext[ExceptionHandlerKey]
        ?: error("Scope cannot be cancelled because it does not have a job: $s")
    job.cancel(null)
}
