/*
 * Wraps an AdFetcher so its fetch result can be produced by any executor that runs a Callable.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import java.util.concurrent.Callable;

public final class AdFetchCallable implements Callable {

    public final AdFetcher source;

    public AdFetchCallable(AdFetcher fetcher) {
        this.source = fetcher;
    }

    public final Object call() {
        return source.fetch();
    }
}
