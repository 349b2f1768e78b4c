/*
 * Declares no fields or methods, so instances carry no state.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

/**
 * Has no fields or methods; only the default constructor exists.
 */
public final class EmptyHolder {
}
