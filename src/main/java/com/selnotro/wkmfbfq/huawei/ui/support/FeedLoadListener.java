/*
 * Handles feed ad load results for a KsBannerAdRequest. Errors and empty lists are reported to the
 * request's loader as failures. The first non-null ad is wrapped in an AdHolder. That holder is
 * either delivered at once or, once the request has loaded, dispatched as a SwitchRunnable.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsLoadManager;

import java.util.Iterator;
import java.util.List;

public final class FeedLoadListener implements KsLoadManager.FeedAdListener {
    public final KsBannerAdRequest loader;

    public FeedLoadListener(KsBannerAdRequest loader) {
        this.loader = loader;
    }

    @Override // com.kwad.sdk.api.KsLoadManager.FeedAdListener
    public final void onFeedAdLoad(List list) {
        // A null or empty list counts as a failure with code 80001.
        if (list == null || list.isEmpty()) {
            this.loader.loader.notifyAdFailed(80001, "load\u6210\u529f\uff0clist\u4e3a\u7a7a");
            return;
        }
        final KsBannerAdRequest ksBannerAdRequest = this.loader;
        Iterator it = list.iterator();
        // Only the first non-null ad of the list is used.
        while (true) {
            if (it.hasNext()) {
                KsFeedAd ksFeedAd = (KsFeedAd) it.next();
                if (ksFeedAd != null) {
                    final AdHolder adHolder = new AdHolder(ksBannerAdRequest, ksFeedAd, ksBannerAdRequest.slotValues, ksBannerAdRequest.bridge);
                    // If hasLoaded is set, delivery goes through AdEventDispatcher with code 14
                    // rather than directly.
                    if (ksBannerAdRequest.hasLoaded) {
                        AdEventDispatcher.dispatch(new SwitchRunnable(adHolder, 14));
                        return;
                    }
                    adHolder.deliver();
                    return;
                }
            } else {
                // A list holding only nulls ends here and reports neither success nor failure.
                return;
            }
        }
    }

    @Override // com.kwad.sdk.api.KsLoadManager.FeedAdListener
    public final void onError(int i, String str) {
        // The SDK's error code and message pass to the loader unchanged.
        this.loader.loader.notifyAdFailed(i, str);
    }
}
