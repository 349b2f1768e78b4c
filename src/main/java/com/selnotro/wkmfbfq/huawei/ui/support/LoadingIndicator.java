/*
 * Two-value enumeration with an empty explicit constructor, in which Spinner has ordinal 0 and
 * ProgressBar has ordinal 1.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

public enum LoadingIndicator {
    Spinner,
    ProgressBar;

    LoadingIndicator() {
    }
}
