/*
 * Glide cache-key updater whose update writes nothing into the digest, so an option using it
 * leaves cache keys unaffected.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Option;

import java.security.MessageDigest;

public final class EmptyKeyUpdater implements Option.CacheKeyUpdater<Object> {
    @Override
    public void update(@NonNull byte[] bArr, @NonNull Object obj, @NonNull MessageDigest messageDigest) {
    }
}
