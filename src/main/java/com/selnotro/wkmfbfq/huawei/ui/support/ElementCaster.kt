package com.selnotro.wkmfbfq.huawei.ui.support

import kotlin.coroutines.CoroutineContext

object ElementCaster : Function1<CoroutineContext.Element, ContextElement?> {
    override fun invoke(p1: CoroutineContext.Element): ContextElement? {
        // Returns null, instead of throwing, for elements that are not a ContextElement.
        return p1 as? ContextElement
    }
}
