/*
 * Immutable record of a component's flags, class, name, enabled state and label; every field is
 * public, final and set once by the constructor.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

public final class ComponentInfo {
    public final int flags;
    public final boolean enabled;
    public final String label;
    public final String name;
    public final Class type;

    public ComponentInfo(int flags, Class type, String name, boolean enabled, String label) {
        this.flags = flags;
        this.type = type;
        this.name = name;
        this.enabled = enabled;
        this.label = label;
    }
}
