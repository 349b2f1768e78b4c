/*
 * Matches the (accumulator, element) shape of a coroutine context fold and keeps the first
 * CoroutineContextHandler it meets.
 */
package com.selnotro.wkmfbfq.huawei.ui.support

import kotlin.coroutines.CoroutineContext

object CoroutineContextPicker : (CoroutineContextHandler?, CoroutineContext.Element) -> CoroutineContextHandler? {
    override fun invoke(current: CoroutineContextHandler?, element: CoroutineContext.Element): CoroutineContextHandler? {
        // Once a handler is held, later handlers never replace it, and elements that are not
        // handlers leave null.
        if (current != null) return current
        return element as? CoroutineContextHandler
    }
}
