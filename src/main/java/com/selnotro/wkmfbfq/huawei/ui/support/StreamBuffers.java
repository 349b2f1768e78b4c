package com.selnotro.wkmfbfq.huawei.ui.support;

import com.bumptech.glide.util.ByteBufferUtil;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Reads streams into buffers for the decoders that only take buffers.
 */
public abstract class StreamBuffers {
    /**
     * Reads the stream to its end into a new direct buffer, rewound to 0.
     */
    public static ByteBuffer toByteBuffer(InputStream stream) throws IOException {
        return ByteBufferUtil.fromStream(stream);
    }
}
