package com.selnotro.wkmfbfq.huawei.ui.support;

/**
 * The database a DaoMaster and its DAOs work on; they name only the type so far.
 */
public interface DatabaseHost {
}
