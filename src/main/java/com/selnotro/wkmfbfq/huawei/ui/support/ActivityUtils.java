package com.selnotro.wkmfbfq.huawei.ui.support;

/**
 * Base of the paging load states such as NotLoadingState.
 */
public abstract class ActivityUtils {
}
