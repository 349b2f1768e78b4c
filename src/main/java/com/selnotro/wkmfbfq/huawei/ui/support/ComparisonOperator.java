package com.selnotro.wkmfbfq.huawei.ui.support;

/**
 * The comparisons ComparisonPredicate applies: equal, not equal, greater or equal, greater, less
 * or equal, less.
 */
public enum ComparisonOperator {
    EQ,
    NE,
    GE,
    GT,
    LE,
    LT
}
