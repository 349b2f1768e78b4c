/*
 * Empty final class with no members or behavior.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

public final class Placeholder {
}
