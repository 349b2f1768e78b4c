package com.selnotro.wkmfbfq.huawei.ui.support;

/**
 * One part of a WHERE clause; it writes its own SQL text.
 */
public abstract class WhereCondition {
    public abstract void appendTo(StringBuilder builder);
}
