package com.selnotro.wkmfbfq.huawei.ui.support;

/**
 * Job node exposing its parent job and a childCancelled callback taking a Throwable.
 */
public interface ChildJob extends JobNode {
    CoroutineJob getParent();

    boolean childCancelled(Throwable th);
}
