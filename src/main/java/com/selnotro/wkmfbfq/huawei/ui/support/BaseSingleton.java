package com.selnotro.wkmfbfq.huawei.ui.support;

/**
 * Base of stateless singletons such as NullDispatcher.
 */
public abstract class BaseSingleton {
}
