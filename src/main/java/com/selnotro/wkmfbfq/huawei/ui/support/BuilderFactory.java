package com.selnotro.wkmfbfq.huawei.ui.support;

/** Starts the string builders the SQL code grows. */
public final class BuilderFactory {
    private BuilderFactory() {
    }

    /** A builder holding first, second and third, one after another. */
    public static StringBuilder startBuilder(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }
}
