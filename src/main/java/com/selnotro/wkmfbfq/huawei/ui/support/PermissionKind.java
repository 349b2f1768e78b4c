/*
 * Two categories of permission: dangerous and special.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

public enum PermissionKind {
    DANGEROUS,
    SPECIAL
}
