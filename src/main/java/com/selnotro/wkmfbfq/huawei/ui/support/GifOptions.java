/*
 * Two memory-only Glide options for GIF decoding, which stay out of disk cache keys: decode
 * format, defaulting to DEFAULT, and disable animation, defaulting to false.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.Option;

public abstract class GifOptions {
    public static final Option DECODE_FORMAT = Option.memory("com.bumptech.glide.load.resource.gif.GifOptions.DecodeFormat", DecodeFormat.DEFAULT);
    public static final Option DISABLE_ANIMATION = Option.memory("com.bumptech.glide.load.resource.gif.GifOptions.DisableAnimation", Boolean.FALSE);
}
