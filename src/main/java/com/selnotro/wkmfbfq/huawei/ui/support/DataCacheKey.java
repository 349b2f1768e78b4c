/*
 * Joins a source key and a signature into one cache key. The digest, equality and hash each cover
 * both parts, source first.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import java.security.MessageDigest;

public final class DataCacheKey implements CacheKey2 {
    public final CacheKey2 sourceKey;
    public final CacheKey2 signature;
    public DataCacheKey(CacheKey2 sourceKey, CacheKey2 signature) {
        this.sourceKey = sourceKey;
        this.signature = signature;
    }
    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // The order is part of the key: feeding the signature first would give a different digest.
        sourceKey.updateDiskCacheKey(messageDigest);
        signature.updateDiskCacheKey(messageDigest);
    }
    @Override
    public boolean equals(Object o) {
        // This also returns false for null.
        if (!(o instanceof DataCacheKey)) {
            return false;
        }
        DataCacheKey other = (DataCacheKey) o;
        // Both fields must be non-null here and in hashCode, or a NullPointerException is thrown.
        return sourceKey.equals(other.sourceKey)
                && signature.equals(other.signature);
    }
    @Override
    public int hashCode() {
        int result = sourceKey.hashCode();
        // For example, hashes 1 and 2 give 31 * 1 + 2 = 33.
        result = 31 * result + signature.hashCode();
        return result;
    }
    @Override
    public String toString() {
        return "DataCacheKey{"
                + "sourceKey=" + sourceKey
                + ", signature=" + signature
                + '}';
    }
}
