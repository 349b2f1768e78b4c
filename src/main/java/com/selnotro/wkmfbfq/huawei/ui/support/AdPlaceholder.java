/*
 * Declares an empty final class with no fields, methods or behavior.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

public final class AdPlaceholder {
}
