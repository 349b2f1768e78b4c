package com.selnotro.wkmfbfq.huawei.ui.support

import kotlinx.coroutines.ThreadContextElement

/** kotlinx.coroutines' ThreadContextElement, under the name the support code gives it. */
typealias ContextElement = ThreadContextElement<*>
