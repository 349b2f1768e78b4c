/*
 * Decodes an InputStream into a GIF resource by buffering the whole stream in memory and handing
 * the bytes to a ByteBufferGifDecoder. handles accepts a stream only when animation is enabled and
 * the header parsers, using the shared array pool, report GIF. decode reads the stream to its end
 * and delegates, or returns null if reading fails.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.util.Log;

import com.bumptech.glide.load.ImageHeaderParser.ImageType;
import com.bumptech.glide.load.ImageHeaderParserUtils;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.resource.gif.ByteBufferGifDecoder;
import com.bumptech.glide.load.resource.gif.GifOptions;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;

// 读取输入流中的 GIF 数据，再交给 ByteBuffer 解码器
public final class StreamGifDecoder implements ResourceDecoder {

    public final ArrayList parsers;
    public final ByteBufferGifDecoder byteBufferDecoder;
    public final ArrayPool arrayPool;

    public StreamGifDecoder(ArrayList list, ByteBufferGifDecoder byteBufferGifDecoder, ArrayPool arrayPool) {
        this.parsers = list;
        this.byteBufferDecoder = byteBufferGifDecoder;
        this.arrayPool = arrayPool;
    }

    @Override
    public final boolean handles(Object obj, Options loadOptions) throws IOException {
        InputStream inputStream = (InputStream) obj;
        // The option check comes first, so the header is never parsed when animation is disabled.
        // The option value is unboxed, so it must be present as a Boolean.
        return !((Boolean) loadOptions.get(GifOptions.DISABLE_ANIMATION)).booleanValue()
                && ImageHeaderParserUtils.getType(this.parsers, inputStream, this.arrayPool) == ImageType.GIF;
    }

    @Override
    public final Resource decode(Object obj, int i, int i2, Options loadOptions) {
        InputStream inputStream = (InputStream) obj;
        // Bytes build up in a growable buffer. With 16 KB reads, a 40,000-byte stream could arrive
        // as 16384, 16384 and 7232 bytes, though read may return fewer bytes per call.
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(16384);
        byte[] bytes;
        try {
            byte[] buffer = new byte[16384];
            while (true) {
                int read = inputStream.read(buffer);
                if (read == -1) {
                    break;
                } else {
                    outputStream.write(buffer, 0, read);
                }
            }
            outputStream.flush();
            bytes = outputStream.toByteArray();
        } catch (IOException e) {
            // Level 5 is Log.WARN, so the warning is written only if this tag allows warnings.
            if (Log.isLoggable("StreamGifDecoder", 5)) {
                Log.w("StreamGifDecoder", "Error reading data from stream", e);
            }
            bytes = null;
        }
        // A read failure yields null instead of a resource. An empty stream still reaches the
        // decoder as a zero-length buffer.
        if (bytes == null) {
            return null;
        }
        return this.byteBufferDecoder.decode(ByteBuffer.wrap(bytes), i, i2, loadOptions);
    }
}
