package com.selnotro.wkmfbfq.huawei.ui.support;

/**
 * Has no fields or methods; only the default constructor exists.
 */
public final class EmptyHolder {
}
