/*
 * Stand-in for the GDT (Tencent Youlianghui) ad SDK (com.qq.e), which no registry here serves: only the members the app
 * calls. No network call is made; an ad is a plain placeholder.
 */
package com.qq.e.ads.nativ;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.widget.MediaView;

/** A loaded native ad; the app binds its video to a media view. */
public interface NativeUnifiedADData {
    void bindMediaView(MediaView view, VideoOption option, NativeADMediaListener listener);
}
