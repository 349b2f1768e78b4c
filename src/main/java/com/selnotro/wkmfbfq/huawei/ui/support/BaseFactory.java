package com.selnotro.wkmfbfq.huawei.ui.support;

/**
 * Base of the factory kept in SingletonFactory.INSTANCE.
 */
public abstract class BaseFactory {
}
