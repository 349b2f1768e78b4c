/*
 * Fills, at class load, a table from each NamingStyle ordinal to a switch case number, from
 * SnakeCase as 1 through NeverUseThisValueExceptDefaultValue as 6.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

public abstract class NamingStyleHelper {
    // Switch case index for each NamingStyle value
    public static final int[] $SwitchMap$com$selnotro$wkmfbfq$huawei$ui$support$NamingStyle = new int[NamingStyle.values().length];

    static {
        // A NoSuchFieldError for one constant is swallowed, so its slot stays 0 while the others
        // are still set. The table length follows NamingStyle.values(), so a new constant gets a 0
        // slot until it is assigned here.
        try {
            $SwitchMap$com$selnotro$wkmfbfq$huawei$ui$support$NamingStyle[NamingStyle.SnakeCase.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$selnotro$wkmfbfq$huawei$ui$support$NamingStyle[NamingStyle.KebabCase.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$selnotro$wkmfbfq$huawei$ui$support$NamingStyle[NamingStyle.PascalCase.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$selnotro$wkmfbfq$huawei$ui$support$NamingStyle[NamingStyle.CamelCase.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$selnotro$wkmfbfq$huawei$ui$support$NamingStyle[NamingStyle.NoChange.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$selnotro$wkmfbfq$huawei$ui$support$NamingStyle[NamingStyle.NeverUseThisValueExceptDefaultValue.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
    }
}
