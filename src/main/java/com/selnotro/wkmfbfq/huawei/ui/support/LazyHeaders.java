/*
 * Supplies request headers whose values are merged lazily. The constructor keeps a read-only view
 * of header names mapped to value lists, and the first getHeaders call joins those lists into a
 * cached read-only map. Equality and hashing use the source lists, not the cached map.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.text.TextUtils;

import com.bumptech.glide.load.model.Headers;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class LazyHeaders implements Headers {
    /**
     * Written once under the lock, and volatile so the unlocked first check sees a fully built
     * map.
     */
    public volatile Map<String, String> cachedHeaders;
    public final Map<String, List<StringHeaderFactory>> headers;

    public LazyHeaders(Map<String, List<StringHeaderFactory>> map) {
        this.headers = Collections.unmodifiableMap(map);
    }

    public final Map getHeaders() {
        if (this.cachedHeaders == null) {
            synchronized (this) {
                // The second check stops two threads that both saw null from building the map
                // twice.
                if (this.cachedHeaders == null) {
                    this.cachedHeaders = Collections.unmodifiableMap(buildHeaders());
                }
            }
        }
        return this.cachedHeaders;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "LazyHeaders{headers=" + this.headers + '}';
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        return obj instanceof LazyHeaders ? this.headers.equals(((LazyHeaders) obj).headers) : false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.headers.hashCode();
    }

    // Joins each header's non-empty values with commas.
    public final HashMap buildHeaders() {
        HashMap hashMap = new HashMap();
        for (Map.Entry<String, List<StringHeaderFactory>> entry : this.headers.entrySet()) {
            List<StringHeaderFactory> value = entry.getValue();
            StringBuilder sb = new StringBuilder();
            int size = value.size();
            for (int i = 0; i < size; i++) {
                String headerValue = value.get(i).value;
                if (!TextUtils.isEmpty(headerValue)) {
                    sb.append(headerValue);
                    // The comma test uses the position, so an empty last value leaves a trailing
                    // comma: the values a and empty give "a,".
                    if (i != value.size() - 1) {
                        sb.append(',');
                    }
                }
            }
            String joined = sb.toString();
            // A header whose values are all empty is dropped from the result.
            if (!TextUtils.isEmpty(joined)) {
                hashMap.put(entry.getKey(), joined);
            }
        }
        return hashMap;
    }
}
