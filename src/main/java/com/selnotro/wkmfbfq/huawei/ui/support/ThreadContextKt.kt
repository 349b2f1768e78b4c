/*
 * Saves and restores the per-thread state held by coroutine context elements. The value returned
 * by updateThreadContext must later be passed to restoreThreadContext. That value is
 * noThreadElements when the count is 0, a ThreadState when the count is some other Int, and
 * otherwise whatever the single element's process returns.
 */
package com.selnotro.wkmfbfq.huawei.ui.support

import kotlin.coroutines.CoroutineContext

fun CoroutineContext.countThreadElements(): Any =
        fold(0, countFunction)!!

@JvmField
val countFunction = ThreadElementCounter

@JvmField
val updateFunction = ThreadElementFinder

@JvmField
val threadContextUpdateFunction = ThreadStateUpdater

fun updateThreadContext(context: CoroutineContext, oldState: Any?): Any? {
    // A non-null oldState skips the counting fold and is used as the state as it is.
    val state = oldState ?: context.countThreadElements()
    if (state == 0) return noThreadElements
    if (state is Int) {
        return context.fold(ThreadState(state, context).let { it }, threadContextUpdateFunction)
    } else {
        return ((state as ContextThreadElement) as ThreadContextUpdater).process(context)
    }
}

fun restoreThreadContext(context: CoroutineContext, oldState: Any?) {
    if (oldState === noThreadElements) return
    if (oldState is ThreadState) {
        // Restore in reverse order of the update
        for (i in oldState.elements.size - 1 downTo 0) {
            oldState.elements[i]!!.let { it as ThreadContextUpdater }
                .restore(oldState.values[i])
        }
    } else {
        ((context.fold(null, updateFunction) as ContextThreadElement) as ThreadContextUpdater).restore(oldState)
    }
}

@JvmField
val noThreadElements = ThreadMarker("NO_THREAD_ELEMENTS", 1)
