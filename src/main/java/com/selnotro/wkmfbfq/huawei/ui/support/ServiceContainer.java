/*
 * Holds four ModelLoader and two ThumbnailCache instances supplied by the caller. It also holds a
 * KeyFactory it builds itself from CacheFactory, with an OwnerHandler that points back at this
 * container.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

public final class ServiceContainer {

    public final ModelLoader loader;
    public final ModelLoader decoder;
    public final ModelLoader encoder;
    public final ModelLoader transcoder;
    public final KeyFactory cache;
    public final ThumbnailCache onSuccess;
    public final ThumbnailCache onError;

    public ServiceContainer(ModelLoader loader, ModelLoader decoder, ModelLoader encoder, ModelLoader transcoder,
                            ThumbnailCache onSuccess, ThumbnailCache onError) {
        // This is the only field the caller does not supply.
        this.cache = CacheFactory.create(150, new OwnerHandler(this));
        this.loader = loader;
        this.decoder = decoder;
        this.encoder = encoder;
        this.transcoder = transcoder;
        this.onSuccess = onSuccess;
        this.onError = onError;
    }
}
