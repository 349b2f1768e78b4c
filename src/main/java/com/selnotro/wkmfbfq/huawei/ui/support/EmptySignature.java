/*
 * Cache-key part that adds nothing to a disk-cache digest, exposed as a shared INSTANCE.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import java.security.MessageDigest;

public final class EmptySignature implements CacheKey2 {

    public static final EmptySignature INSTANCE = new EmptySignature();

    /**
     * Writes no bytes, so including this key leaves the digest unchanged.
     */
    @Override
    public final void updateDiskCacheKey(MessageDigest messageDigest) {
    }

    @Override
    public final String toString() {
        return "EmptySignature";
    }
}
