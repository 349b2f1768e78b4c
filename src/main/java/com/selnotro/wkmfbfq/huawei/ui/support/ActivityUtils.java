package com.selnotro.wkmfbfq.huawei.ui.support;

import java.nio.ByteBuffer;

/**
 * Shared static helpers.
 */
public abstract class ActivityUtils {
    /**
     * Writes len bytes of input XOR keyStream into output; each buffer moves on by len.
     */
    public static void xorKeyStream(ByteBuffer output, ByteBuffer input, ByteBuffer keyStream, int len) {
        if (len < 0 || output.remaining() < len || input.remaining() < len || keyStream.remaining() < len) {
            throw new IllegalArgumentException("len is negative or longer than a buffer");
        }
        for (int i = 0; i < len; i++) {
            output.put((byte) (input.get() ^ keyStream.get()));
        }
    }
}
