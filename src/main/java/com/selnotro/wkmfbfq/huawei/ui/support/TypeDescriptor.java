package com.selnotro.wkmfbfq.huawei.ui.support;

/**
 * Describes the class a generated deserializer builds: its raw class.
 */
public class TypeDescriptor {
    public final Class rawClass;

    public TypeDescriptor(Class rawClass) {
        this.rawClass = rawClass;
    }
}
