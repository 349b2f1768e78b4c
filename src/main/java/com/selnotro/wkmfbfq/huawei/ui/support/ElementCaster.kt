package com.selnotro.wkmfbfq.huawei.ui.support

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

object ElementCaster : Function1<CoroutineContext.Element, ThreadContextElement<*>?> {
    override fun invoke(p1: CoroutineContext.Element): ThreadContextElement<*>? {
        // Returns null, instead of throwing, for elements that are not a ThreadContextElement.
        return p1 as? ThreadContextElement<*>
    }
}
