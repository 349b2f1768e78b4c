package com.selnotro.wkmfbfq.huawei.ui.support

import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.CoroutineContext

/** The coroutine contexts the view models launch their work on. */
object CoroutineContexts {
    /** Blocking work: database and files. */
    @JvmStatic
    val workerContext: CoroutineContext = Dispatchers.IO
}
