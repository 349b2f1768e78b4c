/*
 * Maps a variant number to a ResourceLoader, so that one factory class can supply several loaders.
 * Variants 4 to 7 and the default wrap a loader that the registry builds for a given model and
 * data type.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.InputStream;

/**
 * Builds one of several loaders, chosen by {@link #variant}.
 */
public final class UriLoaderFactory implements LoaderFactory {
    /**
     * Shared variant-0 factory, whose build returns the shared DefaultDataFetcher.INSTANCE.
     */
    public static final UriLoaderFactory DEFAULT = new UriLoaderFactory(0);


    public final int variant;

    public UriLoaderFactory(int variant) {
        this.variant = variant;
    }


    @Override
    public final ResourceLoader build(LoaderRegistry registry) {
        // Any variant outside 0 to 7 falls to the default branch and builds a UrlStreamLoader.
        switch (this.variant) {
            case 0:
                return DefaultDataFetcher.INSTANCE;
            case 1:
                return new ModelCacheLoader(new LocalStore(10), 0);
            case 2:
                return new ModelCacheLoader(new CacheSupplier(11), 0);
            case 3:
                return new DefaultDataFetcher(1);
            case 4:
                // Cases 4 to 6 wrap a registry loader from Uri to asset descriptors, parcel
                // descriptors or streams, with second argument 0. Case 7 uses 1.
                return new DelegatingLoader(registry.buildLoader(Uri.class, AssetFileDescriptor.class), 0);
            case 5:
                return new DelegatingLoader(registry.buildLoader(Uri.class, ParcelFileDescriptor.class), 0);
            case 6:
                return new DelegatingLoader(registry.buildLoader(Uri.class, InputStream.class), 0);
            case 7:
                return new DelegatingLoader(registry.buildLoader(UrlModel.class, InputStream.class), 1);
            default:
                return new UrlStreamLoader(registry.buildLoader(UrlModel.class, InputStream.class));
        }
    }
}
