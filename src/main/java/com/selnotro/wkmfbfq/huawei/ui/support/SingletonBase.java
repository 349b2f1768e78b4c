package com.selnotro.wkmfbfq.huawei.ui.support;

/**
 * Base of the singleton marker classes (FirstSingleton, SecondSingleton, EmptyInstance); each
 * subclass's INSTANCE is a distinct object.
 */
public abstract class SingletonBase {
}
