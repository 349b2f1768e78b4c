package com.selnotro.wkmfbfq.huawei.ui.support;

/**
 * What a DelegatingScheduler works on behalf of; the scheduler names only the type.
 */
public interface SchedulerDelegate {
}
