package com.selnotro.wkmfbfq.huawei.ui.support;

/**
 * Adds no members to DataAccessObject.
 */
public interface ChildJob extends DataAccessObject {
}
