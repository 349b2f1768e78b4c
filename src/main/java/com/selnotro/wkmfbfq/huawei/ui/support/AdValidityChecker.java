/*
 * Reports whether the ad held by an AdHolder2 can still be used, as a Callable result code.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import com.qq.e.ads.LiteAbstractAD;

import java.util.concurrent.Callable;

public final class AdValidityChecker implements Callable {
    public final AdHolder2 holder;

    public AdValidityChecker(AdHolder2 adHolder2) {
        this.holder = adHolder2;
    }

    @Override
    public final Object call() {
        AdHolder2 adHolder2 = this.holder;
        LiteAbstractAD liteAbstractAD = adHolder2.ad;
        // A null ad and an ad whose isValid() is false both give 4; only a present, valid ad gives
        // 2.
        return Integer.valueOf((liteAbstractAD == null || !liteAbstractAD.isValid()) ? 4 : 2);
    }
}
