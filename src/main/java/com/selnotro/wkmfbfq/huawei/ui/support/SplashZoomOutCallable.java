/*
 * A Callable that asks the SplashAD held by a LossNotifierK for its zoom-out bitmap, discards the
 * bitmap, and always returns null.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import com.qq.e.ads.splash.SplashAD;

import java.util.concurrent.Callable;

public final class SplashZoomOutCallable implements Callable {

    public final LossNotifierK source;

    public SplashZoomOutCallable(LossNotifierK lossNotifierK) {
        this.source = lossNotifierK;
    }

    @Override
    public Object call() {
        SplashAD splashAD = this.source.splashAd;
        // With no splash ad, the call does nothing.
        if (splashAD != null) {
            splashAD.getZoomOutBitmap();
        }
        return null;
    }
}
