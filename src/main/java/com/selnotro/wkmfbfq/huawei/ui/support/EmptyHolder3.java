/*
 * An empty final class with no members of its own.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

public final class EmptyHolder3 {
}
