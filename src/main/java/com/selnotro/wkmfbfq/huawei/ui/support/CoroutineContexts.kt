/*
 * Merges coroutine contexts and locates a stack frame that holds thread-local state. mergeContexts
 * takes a plain `+` when neither side has a special element and otherwise folds through
 * LeftContextFold and ContextPlusFunction; newScopeContext builds on it, and findThreadLocalFrame
 * walks caller frames to reinstall a value.
 */
package com.selnotro.wkmfbfq.huawei.ui.support

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.jvm.internal.CoroutineStackFrame
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/**
 * Returns null when the continuation cannot be walked or the completion context has no element
 * under ThreadLocalKeyCompanion.key; only callers are checked, never the starting frame.
 */
fun findThreadLocalFrame(
    current: Continuation<*>,
    completion: CoroutineContext,
    result: Any?
): ThreadLocalStackFrame? {
    if (current !is CoroutineStackFrame) return null
    if (completion.get(ThreadLocalKeyCompanion.key) == null) return null
    // Step 1: find nearest ThreadLocalStackFrame in stacktrace
    var caller: CoroutineStackFrame = current
    var threadLocalFrame: ThreadLocalStackFrame? = null
    while (true) {
        // Reaching a SuspendResumeContinuation ends the search with nothing found.
        if (caller is SuspendResumeContinuation) break
        caller = caller.callerFrame ?: break // no frames left in stack trace
        if (caller is ThreadLocalStackFrame) { // found one
            threadLocalFrame = caller
            break
        }
    }
    // Step 2: (Re)install new value into it
    threadLocalFrame?.installValue(completion, result)
    return threadLocalFrame
}

internal fun mergeContexts(
    leftContext: CoroutineContext, rightContext: CoroutineContext,
    threadLocalHandling: Boolean
): CoroutineContext {
    // Both sides are scanned first so the common case skips the fold entirely.
    val hasLeft = leftContext.fold(false, ContainsSpecialElement)
    val hasRight = rightContext.fold(false, ContainsSpecialElement)
    if (!hasLeft && !hasRight) {
        return leftContext + rightContext
    }
    // The Ref gives LeftContextFold one mutable holder for the right context across fold steps.
    val rightKeys = Ref.ObjectRef<CoroutineContext>()
    rightKeys.element = rightContext
    val accRight = EmptyCoroutineContext
    val folded = leftContext.fold(accRight, LeftContextFold(rightKeys, threadLocalHandling))
    if (hasRight) {
        rightKeys.element = rightKeys.element.fold(accRight, ContextPlusFunction)
    }
    return folded + rightKeys.element // add whatever is left in rightKeys
}

internal fun newScopeContext(crs: CoroutineScope, context: CoroutineContext): CoroutineContext {
    val combined = mergeContexts(crs.coroutineContext, context,
        threadLocalHandling = true
    )
    val fallback = DefaultInterceptor.instance
    // add the default interceptor when the context has none
    return if (combined !== fallback && combined[ContinuationInterceptor] == null)
        combined + fallback
    else combined
}
