/*
 * Records a method name with its parameter types, and returns the parameter names that an attached
 * builder has collected.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

public final class ParameterNames {
    public static final String TYPE_KEY = NameKeys.keyOf(ParameterNameMarker.class);
    public static final LookupKey LOOKUP_KEY = new LookupKey();

    public boolean resolved;

    public ParameterNameBuilder builder;

    public final Class[] parameterTypes;

    public final String methodName;

    public ParameterNames(String methodName, Class[] clsArr) {
        this.methodName = methodName;
        this.parameterTypes = clsArr;
        // No builder is attached at construction, so getNames returns an empty array until one is
        // set and active.
        this.builder = null;
    }

    public final String[] getNames() {
        ParameterNameBuilder builder = this.builder;
        // For example, collected names ",a,b" yield ["a", "b"]. An active builder with no names
        // yields one empty string, not an empty array.
        if (builder != null && builder.active) {
            StringBuilder names = builder.names;
            // the collected names are comma-separated with a leading comma
            return (names.length() != 0 ? names.substring(1) : "").split(",");
        }
        return new String[0];
    }
}
