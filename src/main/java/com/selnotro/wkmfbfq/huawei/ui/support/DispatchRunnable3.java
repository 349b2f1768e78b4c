/*
 * Wraps a call to one of four static helpers so it can be posted as a Runnable. Each call takes
 * the stored target and a boolean flag, the helper is chosen by kind, and the target is cast to
 * the helper's type only when run() executes.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.view.View;

import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.offline.DownloadHelper;
import androidx.media3.exoplayer.source.preload.PreCacheHelper;

import com.google.android.material.internal.ViewUtils;

public final class DispatchRunnable3 implements Runnable {
    // Selects which target callback run() forwards to.
    public final int kind;
    public final Object target;
    /**
     * Passed through unchanged as the helper's second argument.
     */
    public final boolean flag;

    /**
     * The argument order is kind, target, flag.
     */
    public DispatchRunnable3(int i, Object obj, boolean z) {
        this.kind = i;
        this.target = obj;
        this.flag = z;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                AudioRendererEventListener.EventDispatcher.oOooOęoOooOၑę((AudioRendererEventListener.EventDispatcher) this.target, this.flag);
                return;
            case 1:
                DownloadHelper.oOOooşoOOooವş((DownloadHelper) this.target, this.flag);
                return;
            case 2:
                PreCacheHelper.oOoOŞoOoO๓Ş((PreCacheHelper) this.target, this.flag);
                return;
            // Any kind other than 0 to 2 treats the target as a View.
            default:
                ViewUtils.oOooOęoOooOၑę((View) this.target, this.flag);
                return;
        }
    }
}
