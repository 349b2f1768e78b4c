/*
 * Holds recycled PoolItem objects in a deque. Type 1 creates a default deque, and any other type
 * creates one with initial capacity 0.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import java.util.ArrayDeque;

public final class ObjectPool {

    public final ArrayDeque pool;

    public ObjectPool(int type) {
        switch (type) {
            case 1:
                this.pool = new ArrayDeque();
                break;

            default:
                char[] array = SizeUtils2.CHAR_TABLE;
                this.pool = new ArrayDeque(0);
                break;
        }
    }

    /**
     * The key and value are cleared before the item is queued, so a pooled item keeps no
     * references to them.
     */
    public synchronized void recycle(PoolItem holder) {
        holder.key = null;
        holder.value = null;
        this.pool.offer(holder);
    }
}
