/*
 * Stand-in for the GDT (Tencent Youlianghui) ad SDK (com.qq.e), which no registry here serves: only the members the app
 * calls. No network call is made; an ad is a plain placeholder.
 */
package com.qq.e.ads.interstitial2;

/** A GDT interstitial ad: the stand-in shows nothing, so destroy only marks it gone. */
public class UnifiedInterstitialAD {
    private boolean destroyed;
    private int winPrice = -1;

    public void destroy() {
        destroyed = true;
    }

    /** Keeps the price the ad won at (the real SDK reports it to its server). */
    public void sendWinNotification(int price) {
        winPrice = price;
    }
}
