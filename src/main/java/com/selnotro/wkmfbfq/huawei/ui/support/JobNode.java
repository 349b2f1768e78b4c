package com.selnotro.wkmfbfq.huawei.ui.support;

/**
 * A job's node type; ChildJob extends it and ParentedJobDeferred implements it.
 */
public interface JobNode {
}
