/*
 * Wraps a possibly null value so it can act as a map or cache key, with equality and hashing taken
 * from the wrapped value and text shaped like an Optional.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import com.huawei.hms.videoeditor.sdk.engine.video.mediacodec.d;

public final class CacheKey {
    /**
     * Shared null-valued instance; every key whose value is null equals it.
     */
    public static final CacheKey EMPTY = new CacheKey(null);
    public final d.a_2 value;

    public CacheKey(d.a_2 value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheKey)) {
            return false;
        }
        d.a_2 otherValue = ((CacheKey) obj).value;
        d.a_2 ownValue = this.value;
        // Two null values match through the identity check; otherwise the wrapped value's equals
        // decides.
        return ownValue == otherValue || (ownValue != null && ownValue.equals(otherValue));
    }

    @Override
    public final int hashCode() {
        d.a_2 ownValue = this.value;
        if (ownValue != null) {
            return ownValue.hashCode();
        }
        // Null values hash to 0, which keeps hashCode consistent with equals treating all
        // null-valued keys as equal.
        return 0;
    }

    @Override
    public final String toString() {
        d.a_2 ownValue = this.value;
        return ownValue != null ? String.format("Optional[%s]", ownValue) : "Optional.empty";
    }
}
