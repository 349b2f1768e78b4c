package com.selnotro.wkmfbfq.huawei.ui.support;

/**
 * Base of the DAOs a DaoMaster registers: each maps one table's cursor rows to entities.
 */
public abstract class CursorMapper {
}
