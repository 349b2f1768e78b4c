/*
 * Forwards KsFeedAd render results to an AdRenderCallback. A failure passes the code and message
 * on with a null view. On success the feed view is stored in the callback before success is
 * signalled.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.content.Context;
import android.view.View;

import com.kwad.sdk.api.KsFeedAd;

public final class KsFeedAdRenderListener implements KsFeedAd.AdRenderListener {

    public final AdRenderCallback renderCallback;

    public KsFeedAdRenderListener(AdRenderCallback adRenderCallback) {
        this.renderCallback = adRenderCallback;
    }

    @Override
    public void onAdRenderFailed(int code, String msg) {
        this.renderCallback.notifyRenderFail(null, code, msg);
    }

    @Override
    public void onAdRenderSuccess(View view) {
        AdRenderCallback adRenderCallback = this.renderCallback;
        Context context = (Context) adRenderCallback.contextRef.get();
        // The stored context reference may have been cleared; the rendered view's context is used
        // instead when a view exists.
        if (context == null && view != null) {
            context = view.getContext();
        }

        KsFeedAd feedAd = adRenderCallback.feedAd;
        // With no ad or no context, feedView keeps its earlier value but success is still
        // reported.
        if (feedAd != null && context != null) {
            adRenderCallback.feedView = feedAd.getFeedView(context);
        }

        adRenderCallback.notifyRenderSuccess(-1.0F, -2.0F);
    }
}
