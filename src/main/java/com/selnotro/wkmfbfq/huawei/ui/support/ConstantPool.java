/*
 * Assigns each name a slot index once, counting upward from 9, and remembers it in indices so
 * later lookups of the same name return the same number; wide names reserve two positions.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import java.util.HashMap;

public final class ConstantPool {
    public final Slot[] slots;
    public int nextIndex = 9;
    public final String name;
    public final TypeDescriptor type;
    public final boolean enabled;
    public final boolean isEnumType;

    // 映射名称到槽位索引
    public final HashMap indices = new HashMap<>();

    public ConstantPool(Slot[] slots, TypeDescriptor type,
                        String name, boolean enabled, boolean isAdapter) {
        this.slots = slots;
        this.name = name;
        this.type = type;
        this.enabled = enabled;
        this.isEnumType = isAdapter || type.rawClass.isEnum();
    }

    public final int addIndex(String name) {
        final HashMap map = indices;
        Integer idx = (Integer) map.get(name);
        if (idx == null) {
            // 分配新索引
            map.put(name, nextIndex++);
        }
        // 返回索引
        return (Integer) map.get(name);
    }

    /**
     * Example on a fresh pool: addIndex of a gives 9 and moves nextIndex to 10, addWideIndex of b
     * then gives 10 and moves nextIndex to 12, and a repeated addIndex of a still gives 9.
     */
    public final int addWideIndex(String name) {
        final HashMap map = indices;
        Integer idx = (Integer) map.get(name);
        if (idx == null) {
            map.put(name, nextIndex);
            // 双字槽位占2位
            nextIndex = nextIndex + 2;
        }
        return (Integer) map.get(name);
    }

}
