package com.selnotro.wkmfbfq.huawei.ui.support;

import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;

/**
 * Holds a GDT interstitial ad and the price (cpm) it was bid at; InterstitialTask destroys the ad
 * or reports its win at that price.
 */
public class InterstitialHolder {
    public UnifiedInterstitialAD ad;
    public double cpm;

    public double getCpm() {
        return cpm;
    }
}
