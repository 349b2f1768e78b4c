package com.selnotro.wkmfbfq.huawei.ui.support;

/**
 * String joins shared by the support code.
 */
public abstract class StringConcat {
    /**
     * Appends first and then second to builder and returns the whole text.
     */
    public static String appendAndBuild(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    /**
     * text between open and close: wrap('"', "\"", "works") gives "works" in double quotes.
     */
    public static String wrap(char open, String close, String text) {
        return open + text + close;
    }
}
