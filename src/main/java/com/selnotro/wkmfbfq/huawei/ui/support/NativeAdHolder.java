package com.selnotro.wkmfbfq.huawei.ui.support;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.NativeADMediaListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.nativ.widget.MediaView;

/**
 * A GDT native ad with the media view its video plays in; LayoutListener binds the two once the
 * view is shown.
 */
public class NativeAdHolder {
    public MediaView mediaView;
    public NativeUnifiedADData nativeAd;
    public VideoOption videoOption;
    public NativeADMediaListener mediaListener;
}
