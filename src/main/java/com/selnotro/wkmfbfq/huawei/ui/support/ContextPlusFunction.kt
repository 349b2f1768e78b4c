/*
 * A stateless fold step that adds each element to the accumulated coroutine context with plus, so
 * later elements replace earlier ones with the same key.
 */
package com.selnotro.wkmfbfq.huawei.ui.support

import kotlin.coroutines.CoroutineContext
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

object ContextPlusFunction : Lambda<CoroutineContext>(2), Function2<CoroutineContext, CoroutineContext.Element, CoroutineContext> {
    override fun invoke(acc: CoroutineContext, element: CoroutineContext.Element): CoroutineContext =
        acc.plus(element)
}
