package com.selnotro.wkmfbfq.huawei.ui.support;

import kotlin.coroutines.CoroutineContext;

/**
 * Context element that handles the exceptions its coroutines do not catch.
 */
public interface ContextExceptionHandler extends CoroutineContext.Element {
    void handle(Throwable exception);
}
