/*
 * Feeds a byte-array prefix and then the eight big-endian bytes of a Long into a MessageDigest,
 * reusing one shared buffer.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Option;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.security.MessageDigest;

public final class LongDigestUpdater implements Option.CacheKeyUpdater<Object> {
    public final ByteBuffer buffer = ByteBuffer.allocate(8);

    @Override
    public void update(@NonNull byte[] bArr, @NonNull Object obj, @NonNull MessageDigest messageDigest) {
        // Any value that is not a Long makes this cast throw.
        update(bArr, (Long) obj, messageDigest);
    }

    public void update(@NonNull byte[] bArr, @NonNull Long l, @NonNull MessageDigest messageDigest) {
        messageDigest.update(bArr);
        // The lock keeps concurrent calls from mixing their bytes in the shared buffer.
        synchronized (this.buffer) {
            ((Buffer) this.buffer).position(0);
            messageDigest.update(this.buffer.putLong(l.longValue()).array());
        }
    }
}
