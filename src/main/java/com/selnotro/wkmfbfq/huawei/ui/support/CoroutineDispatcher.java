package com.selnotro.wkmfbfq.huawei.ui.support;

/**
 * kotlinx.coroutines' CoroutineDispatcher under the name this package uses.
 */
public abstract class CoroutineDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
}
