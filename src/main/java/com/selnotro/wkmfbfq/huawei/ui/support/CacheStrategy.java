/*
 * Two-value enumeration in which MEMORY has ordinal 0 and QUALITY has ordinal 1.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

public enum CacheStrategy {
    MEMORY,
    QUALITY
}
