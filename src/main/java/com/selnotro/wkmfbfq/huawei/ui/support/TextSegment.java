/*
 * WhereCondition that appends its fixed text to the builder verbatim, with no quoting or escaping.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

public final class TextSegment extends WhereCondition {
    
    public final String text;
    public TextSegment(String text) {
        this.text = text;
    }

    @Override
    public final void appendTo(StringBuilder builder) {
        builder.append(text);
    }
}
