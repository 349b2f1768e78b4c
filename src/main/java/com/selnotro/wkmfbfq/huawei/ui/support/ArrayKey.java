/*
 * A reusable lookup key that matches arrays by element count and array class. equals and hashCode
 * both use these two fields, and onDone hands the key back to its owning pool so it can be reused.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

public final class ArrayKey implements Callback {
    public final ArrayPool pool;

    public int size;
    public Class arrayClass;

    public ArrayKey(ArrayPool arrayPool) {
        pool = arrayPool;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof ArrayKey) {
            ArrayKey ak = (ArrayKey) other;
            // The class check uses identity, so two keys match only when they hold the same Class
            // object and the same size.
            return (this.size == ak.size) && (this.arrayClass == ak.arrayClass);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // For example, size 4 with a null arrayClass hashes to 124. Because size and arrayClass
        // are public and mutable, changing them while the key is stored in a hash map breaks
        // lookups.
        return size * 31 + (arrayClass != null ? arrayClass.hashCode() : 0);
    }

    /** Hands this key back to the pool that created it. */
    @Override
    public final void onDone() {
        ArrayKey ak = this;
        ak.pool.offer(ak);
    }

    @Override
    public final String toString() {
        int s = size;
        Class ac = arrayClass;

        StringBuilder sb = new StringBuilder();
        sb.append("Key{size=");
        sb.append(s);
        sb.append("array=");
        sb.append(ac);
        return sb.append("}").toString();
    }
}
