/*
 * Final class with no fields or methods beyond the implicit constructor.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

public final class EmptyMarker2 {
}
