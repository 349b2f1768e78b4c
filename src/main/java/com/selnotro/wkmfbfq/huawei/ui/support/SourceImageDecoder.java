package com.selnotro.wkmfbfq.huawei.ui.support;

import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.bitmap.BitmapImageDecoderResourceDecoder;
import java.io.IOException;

/**
 * Decodes an ImageDecoder source into a bitmap with Glide's ImageDecoder-based decoder (Android 9
 * and later), down-sampled to the requested size.
 */
public final class SourceImageDecoder {
    public final BitmapImageDecoderResourceDecoder decoder = new BitmapImageDecoderResourceDecoder();

    public Resource decodeSource(ImageDecoder.Source source, int width, int height, Options options) throws IOException {
        Resource<Bitmap> resource = decoder.decode(source, width, height, options);
        return resource == null ? null : new ValueResource(resource.get(), 3);
    }
}
