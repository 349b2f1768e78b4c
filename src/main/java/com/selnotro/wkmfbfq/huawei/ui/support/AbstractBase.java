/*
 * Declares an empty abstract base type that has no fields or methods.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

public abstract class AbstractBase {
}
