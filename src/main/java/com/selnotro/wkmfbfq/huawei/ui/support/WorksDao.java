package com.selnotro.wkmfbfq.huawei.ui.support;

/**
 * Declares no members of its own; everything comes from DataAccessObject.
 */
public interface WorksDao extends DataAccessObject {

}
