/*
 * Keys write themselves into a MessageDigest and must redefine equals and hashCode; CHARSET fixes
 * the charset to UTF-8.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import java.nio.charset.Charset;
import java.security.MessageDigest;

public interface CacheKey2 {
    Charset CHARSET = Charset.forName("UTF-8");

    void updateDiskCacheKey(MessageDigest messageDigest);

    @Override
    boolean equals(Object o);

    @Override
    int hashCode();
}
