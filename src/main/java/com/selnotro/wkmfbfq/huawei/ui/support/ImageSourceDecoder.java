/*
 * Glide ResourceDecoder that accepts either a ByteBuffer or an InputStream, depending on kind, and
 * decodes it with the platform ImageDecoder through a SourceImageDecoder. Stream input is first
 * read into a ByteBuffer by StreamBuffers, so both paths end in the same decodeSource call with
 * the requested width, height and options.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;

import android.graphics.ImageDecoder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ImageSourceDecoder implements com.bumptech.glide.load.ResourceDecoder {
    // 0 decodes a ByteBuffer, any other value an InputStream.
    public final int kind;
    public final SourceImageDecoder decoder;

    public ImageSourceDecoder(int i) {
        this.kind = i;
        // Both branches build the same kind of SourceImageDecoder; kind only changes behaviour in
        // handles and decode.
        switch (i) {
            case 1:
                this.decoder = new SourceImageDecoder();
                return;
            default:
                this.decoder = new SourceImageDecoder();
                return;
        }
    }

    @Override
    public final boolean handles(Object obj, Options loadOptions) {
        // Accepts every input of the configured type; if Glide passes another type, the cast
        // throws ClassCastException.
        switch (this.kind) {
            case 0:
                ByteBuffer byteBuffer = (ByteBuffer) obj;
                return true;
            default:
                InputStream inputStream = (InputStream) obj;
                return true;
        }
    }

    @Override
    public final Resource decode(Object obj, int i, int i2, Options loadOptions) throws IOException {
        switch (this.kind) {
            case 0:
                return this.decoder.decodeSource(ImageDecoder.createSource((ByteBuffer) obj), i, i2, loadOptions);
            default:
                return this.decoder.decodeSource(ImageDecoder.createSource(StreamBuffers.toByteBuffer((InputStream) obj)), i, i2, loadOptions);
        }
    }
}
