/*
 * Keeps at most one component per runtime class, adding or removing it by that class; update
 * returns this so calls can be chained.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import java.util.HashMap;

public final class RegistrationSet {
    public final HashMap entries;

    public RegistrationSet() {
        HashMap hashMap = new HashMap();
        this.entries = hashMap;
    }

    public RegistrationSet update(Component component, boolean enable) {
        HashMap map = this.entries;
        if (enable) {
            map.put(component.getClass(), component);
        } else {
            map.remove(component.getClass());
        }
        return this;
    }
}
