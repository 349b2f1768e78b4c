/*
 * Loader that accepts every ImageUrl and builds a fetch backed by one shared OkHttpClient.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import okhttp3.OkHttpClient;

public final class OkHttpDataLoader implements DataLoader {
    public final OkHttpClient client;

    
    public OkHttpDataLoader(OkHttpClient okHttpClient) {
        this.client = okHttpClient;
    }

    
    @Override
    public final boolean handles(Object obj) {
        // Returns true for any ImageUrl; because of the cast, a different model type throws
        // instead of returning false.
        ImageUrl url = (ImageUrl) obj;
        return true;
    }

    
    @Override
    public final LoadResult buildLoadData(Object obj, int i, int i2, LoadOptions loadOptions) {
        // Width, height and options are ignored. The url goes to LoadResult together with a
        // fetcher that shares this loader's client.
        ImageUrl url = (ImageUrl) obj;
        return new LoadResult(url, new OkHttpFetcher(this.client, url));
    }
}
