package com.selnotro.wkmfbfq.huawei.ui.support;

public abstract class GifOptions {
    /**
     * Key strings must match Glide's GIF options; animation is enabled by default.
     */
    public static final Option DECODE_FORMAT = Option.create(DecodeFormat.DEFAULT, "com.bumptech.glide.load.resource.gif.GifOptions.DecodeFormat");
    public static final Option DISABLE_ANIMATION = Option.create(Boolean.FALSE, "com.bumptech.glide.load.resource.gif.GifOptions.DisableAnimation");
}
