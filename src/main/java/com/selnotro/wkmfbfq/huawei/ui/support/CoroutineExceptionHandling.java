/*
 * Routes an uncaught coroutine exception to the handler stored in the coroutine context under
 * ExceptionHandlerKey. It falls back to GlobalHandlers.reportUncaught when no handler is present,
 * or when the lookup or the handler itself throws.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import kotlin.ExceptionsKt;
import kotlin.coroutines.CoroutineContext;

public abstract class CoroutineExceptionHandling {
    public static final void handleUncaught(Throwable exception, CoroutineContext coroutineContext) {
        try {
            ContextExceptionHandler exceptionHandler = (ContextExceptionHandler) coroutineContext.get(ExceptionHandlerKey.INSTANCE);
            if (exceptionHandler != null) {
                exceptionHandler.handle(exception);
                return;
            }
        } catch (Throwable handlerFailure) {
            // A handler that rethrows the same exception object is reported unchanged. Any other
            // failure becomes the cause of a new RuntimeException, with the original exception
            // attached as suppressed.
            if (exception != handlerFailure) {
                RuntimeException runtimeException = new RuntimeException("Exception while trying to handle coroutine exception", handlerFailure);
                ExceptionsKt.addSuppressed(runtimeException, exception);
                exception = runtimeException;
            }
            GlobalHandlers.reportUncaught(exception, coroutineContext);
            return;
        }
        GlobalHandlers.reportUncaught(exception, coroutineContext);
    }
}
