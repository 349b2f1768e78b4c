package com.selnotro.wkmfbfq.huawei.ui.support;

/**
 * Adds no members to DataAccessObject.
 * Job node exposing its parent job and a childCancelled callback taking a Throwable.
 */
public interface ChildJob extends DataAccessObject, JobNode {
    CoroutineJob getParent();

    boolean childCancelled(Throwable th);
}
