package com.selnotro.wkmfbfq.huawei.ui.support;

/**
 * How a field name is rewritten; NeverUseThisValueExceptDefaultValue marks "not set".
 */
public enum NamingStyle {
    SnakeCase,
    KebabCase,
    PascalCase,
    CamelCase,
    NoChange,
    NeverUseThisValueExceptDefaultValue
}
