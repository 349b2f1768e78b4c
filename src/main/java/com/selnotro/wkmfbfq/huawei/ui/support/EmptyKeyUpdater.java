package com.selnotro.wkmfbfq.huawei.ui.support;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

/**
 * Adds nothing to the digest: neither the bytes nor the object affect it.
 */
public final class EmptyKeyUpdater implements CacheKeyUpdater {
    @Override
    public void update(@NonNull byte[] bArr, @NonNull Object obj, @NonNull MessageDigest messageDigest) {
    }
}
