/*
 * Declares an empty marker interface with no methods to implement.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

public interface PlaceholderMarker {}
