/*
 * Implements AsyncTask.awaitResult by returning whatever the inherited
 * ChannelBase.suspendUntilReady produces.
 */
package com.selnotro.wkmfbfq.huawei.ui.support

import kotlin.coroutines.CoroutineContext

open class SuspendAwaiter(parent: CoroutineContext, initParentJob: Boolean) :
    ChannelBase(parent, initParentJob), AsyncTask {

    override suspend fun awaitResult(): Any? {
        return suspendUntilReady()
    }
}
