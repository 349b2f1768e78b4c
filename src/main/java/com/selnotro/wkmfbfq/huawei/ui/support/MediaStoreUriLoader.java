/*
 * Model loader for Uri models that accepts MediaStore Uris only on API 29 and above. For each load
 * it builds a LoadResult keyed by the Uri. Its MediaStoreFetcher carries both wrapped loaders, the
 * requested size, the options and the data class.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

// 仅在 Android 10 及以上处理 MediaStore Uri
public final class MediaStoreUriLoader implements ModelLoader {

    public final ModelLoader fileLoader;
    public final ModelLoader streamLoader;
    public final Context appContext;
    public final Class dataClass;

    public MediaStoreUriLoader(Context context, ModelLoader fileLoader, ModelLoader streamLoader, Class dataClass) {
        // Keeps the application context rather than the caller's context, so the loader holds no
        // reference to a shorter-lived one.
        this.appContext = context.getApplicationContext();
        this.fileLoader = fileLoader;
        this.streamLoader = streamLoader;
        this.dataClass = dataClass;
    }

    @Override
    public final boolean handles(Object model) {
        // The SDK check runs first, so below API 29 isMediaStoreUri is never called and handles
        // returns false.
        return Build.VERSION.SDK_INT >= 29 && MediaStoreUris.isMediaStoreUri((Uri) model);
    }

    @Override
    public final LoadResult buildLoadData(Object model, int width, int height, LoadOptions loadOptions) {
        Uri uri = (Uri) model;
        ModelKey key = new ModelKey(uri);
        Object sharedValue = MediaStoreFetcher.SHARED_VALUE;
        return new LoadResult(key, new MediaStoreFetcher(appContext, fileLoader, streamLoader, uri, width, height, loadOptions, dataClass));
    }
}
