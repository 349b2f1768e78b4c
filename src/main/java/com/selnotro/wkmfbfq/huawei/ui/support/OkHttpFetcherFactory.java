/*
 * Supplies ModelLoaders backed by OkHttp. Each newFetcher call wraps this factory's client in a
 * fresh OkHttpUrlLoader, so all loaders from one factory share that client.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import okhttp3.OkHttpClient;

public final class OkHttpFetcherFactory implements ModelLoaderFactory {
    public static volatile OkHttpClient internalClient;
    public final OkHttpClient client;

    public OkHttpFetcherFactory() {
        this(getInternalClient());
    }

    /**
     * Constructor for a new Factory that runs requests using given client.
     */
    public OkHttpFetcherFactory(OkHttpClient okHttpClient) {
        this.client = okHttpClient;
    }

    @Override
    public ModelLoader newFetcher(MultiModelLoaderFactory multiFactory) {
        return new OkHttpUrlLoader(client);
    }

    private static OkHttpClient getInternalClient() {
        // The volatile field makes a client built inside the lock visible to other threads. The
        // second null check stops two threads that both saw null from each building a client.
        if (internalClient == null) {
            synchronized (OkHttpFetcherFactory.class) {
                if (internalClient == null) {
                    internalClient = new OkHttpClient();
                }
            }
        }

        return internalClient;
    }
}
