/*
 * Runnable acting on an InterstitialHolder's ad. Kind 0 destroys the ad and clears the holder's
 * reference; any other kind sends a win notification with the holder's CPM narrowed to int.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;

public final class InterstitialTask implements Runnable {
    
    public final InterstitialHolder holder;

    public final int kind;

    public InterstitialTask(InterstitialHolder holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                InterstitialHolder holder = this.holder;
                UnifiedInterstitialAD ad = holder.ad;
                // A second kind 0 run finds the reference null and does nothing.
                if (ad != null) {
                    ad.destroy();
                    holder.ad = null;
                }

                return;
            default:
                // This branch expects holder.ad to be set and does not check for null.
                this.holder.ad.sendWinNotification((int) this.holder.getCpm());
        }
    }
    
}
