package com.selnotro.wkmfbfq.huawei.ui.support;

/**
 * Base of the object kept in SingletonObject.INSTANCE.
 */
public abstract class BaseObject {
}
