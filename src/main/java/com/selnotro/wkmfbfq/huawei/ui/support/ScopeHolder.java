package com.selnotro.wkmfbfq.huawei.ui.support;

import kotlin.coroutines.CoroutineContext;

/**
 * A scope, known by the coroutine context that it gives its children.
 */
public interface ScopeHolder {
    CoroutineContext getContext();
}
