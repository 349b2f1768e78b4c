package com.selnotro.wkmfbfq.huawei.ui.support;

import kotlin.coroutines.CoroutineContext;

/**
 * Key under which a coroutine context holds its ContextExceptionHandler.
 */
public enum ExceptionHandlerKey implements CoroutineContext.Key<ContextExceptionHandler> {
    INSTANCE
}
