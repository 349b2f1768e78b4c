/*
 * Stand-in for the GDT (Tencent Youlianghui) ad SDK (com.qq.e), which no registry here serves: only the members the app
 * calls. No network call is made; an ad is a plain placeholder.
 */
package com.qq.e.ads.nativ.widget;

import android.content.Context;
import android.widget.FrameLayout;

/** The container a native ad plays its video in. */
public class MediaView extends FrameLayout {
    public MediaView(Context context) {
        super(context);
    }
}
