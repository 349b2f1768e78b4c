/*
 * Builds a ResourceLoader over the given Resources and picks by type what it delegates to. Type 0
 * uses a Uri-to-AssetFileDescriptor loader from the registry, and type 1 uses a Uri-to-InputStream
 * loader. Any other type uses the shared DefaultDataFetcher.INSTANCE.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.net.Uri;

import java.io.InputStream;

public final class ResourceLoaderFactory implements ModelLoaderFactory {
    public final int type;
    public final Resources resources;

    public ResourceLoaderFactory(Resources resources, int i) {
        this.type = i;
        this.resources = resources;
    }

    @Override
    public final ModelLoader build(LoaderRegistry loaderRegistry) {
        int i = this.type;
        Resources resources = this.resources;
        switch (i) {
            case 0:
                return new ResourceLoader(resources, loaderRegistry.buildLoader(Uri.class, AssetFileDescriptor.class));
            case 1:
                return new ResourceLoader(resources, loaderRegistry.buildLoader(Uri.class, InputStream.class));
            // This branch needs no registry lookup.
            default:
                return new ResourceLoader(resources, DefaultDataFetcher.INSTANCE);
        }
    }
}
