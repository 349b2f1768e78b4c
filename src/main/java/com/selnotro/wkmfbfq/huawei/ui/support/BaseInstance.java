package com.selnotro.wkmfbfq.huawei.ui.support;

/**
 * Base of the shared object kept in SharedInstance.instance.
 */
public abstract class BaseInstance {
}
