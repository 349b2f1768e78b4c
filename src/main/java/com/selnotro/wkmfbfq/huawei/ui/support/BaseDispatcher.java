package com.selnotro.wkmfbfq.huawei.ui.support;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * kotlinx.coroutines' CoroutineDispatcher, under the name the support dispatchers extend.
 */
public abstract class BaseDispatcher extends CoroutineDispatcher {
}
