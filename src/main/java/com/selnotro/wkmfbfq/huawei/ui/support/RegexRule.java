/*
 * Condition node that tests a resolved value against a regular expression, which is compiled once
 * in the constructor and can be inverted.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import java.util.regex.Pattern;

public final class RegexRule extends FunctionNode {

    public final Pattern pattern;

    public final boolean negate;

    public RegexRule(String functionName, String expression, boolean hasImage, boolean negate) {
        super(functionName, hasImage);
        // An invalid expression throws PatternSyntaxException here, at construction, not during
        // evaluation.
        this.pattern = Pattern.compile(expression);
        this.negate = negate;
    }

    @Override
    public final boolean evaluate(EvaluationContext evaluationContext, Object obj, Object obj2, Object obj3) {
        Object value = resolveValue(evaluationContext, obj, obj3);
        // A missing value gives false even when negate is set.
        if (value == null) {
            return false;
        }
        // matches() requires the whole string to match; for example, "ab" fails against "a".
        boolean matches = this.pattern.matcher(value.toString()).matches();
        return this.negate ? !matches : matches;
    }
}
