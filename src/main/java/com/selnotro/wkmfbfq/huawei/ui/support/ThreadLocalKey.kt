/*
 * A context key whose equality, being a data class, follows its ThreadLocal.
 */
package com.selnotro.wkmfbfq.huawei.ui.support

import kotlin.coroutines.CoroutineContext

data class ThreadLocalKey(
   @JvmField val threadLocal: ThreadLocal<*>
):CoroutineContext.Key<CoroutineContext.Element>
