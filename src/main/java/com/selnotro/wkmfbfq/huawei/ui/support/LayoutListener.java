/*
 * Waits through layout passes until the holder's media view is visible, then binds the native ad
 * to it once and unregisters itself.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.view.View;
import android.view.ViewTreeObserver;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.NativeUnifiedADData;

public final class LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

    public final NativeAdHolder owner;

    public LayoutListener(NativeAdHolder owner) {
        this.owner = owner;
    }

    @Override
    public final void onGlobalLayout() {
        NativeAdHolder owner = this.owner;
        // While the view is hidden, the listener stays registered and checks again on the next
        // layout pass.
        if (owner.mediaView.getVisibility() == View.VISIBLE) {
            NativeUnifiedADData nativeAd = owner.nativeAd;
            if (nativeAd != null) {
                // A missing video option falls back to a freshly built default, so binding never
                // gets null options. A null ad skips binding but the listener still unregisters
                // below.
                nativeAd.bindMediaView(owner.mediaView, owner.videoOption == null ? (new VideoOption.Builder()).build() : owner.videoOption, owner.mediaListener);
            }

            if (owner.mediaView.getViewTreeObserver() != null) {
                owner.mediaView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        }

    }
}
