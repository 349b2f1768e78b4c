/*
 * Holds one static Handler bound to the main Looper, for posting work onto the UI thread.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.os.Handler;
import android.os.Looper;

public abstract class MainThreadHolder {
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
}
