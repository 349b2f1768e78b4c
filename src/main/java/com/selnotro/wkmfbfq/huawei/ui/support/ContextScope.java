/*
 * Joins the two holder interfaces and fixes getContext to return a CoroutineContext.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import kotlin.coroutines.CoroutineContext;

public interface ContextScope extends ContextHolder, ScopeHolder {

    @Override
    CoroutineContext getContext();

}
