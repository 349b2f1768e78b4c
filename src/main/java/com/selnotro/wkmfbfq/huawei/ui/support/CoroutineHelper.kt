package com.selnotro.wkmfbfq.huawei.ui.support

object CoroutineHelper {

    // Runs cleanup with the given cause; if cleanup throws, the cause is kept as suppressed
    @JvmStatic
    suspend fun runCatchingSuspend(
        action: CoroutineScopeRef,
        cleanup: suspend (CoroutineScopeRef, Throwable?) -> Unit,
        cause: Throwable?
    ) {
        try {
            cleanup(action, cause)
        } catch (e: Throwable) {
            if (cause != null && cause !== e) {
                e.addSuppressed(cause)
            }
            throw e
        }
    }
}
