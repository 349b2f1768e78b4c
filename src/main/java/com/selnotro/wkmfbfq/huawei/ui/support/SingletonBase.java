package com.selnotro.wkmfbfq.huawei.ui.support;

/**
 * Base of the singletons that hold their one instance in a static INSTANCE field.
 */
public abstract class SingletonBase {
}
