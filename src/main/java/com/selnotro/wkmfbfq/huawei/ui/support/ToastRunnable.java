/*
 * Runnable that delivers a text message in one of two ways, chosen by kind. Kind 0 hands the text
 * to an HVEAudioLane helper. Every other kind shows it as a long toast, first cancelling the
 * previous toast held in ToastUtils2.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.widget.Toast;

import com.huawei.hms.videoeditor.sdk.lane.HVEAudioLane;

public final class ToastRunnable implements Runnable {
    public final int kind;
    public final String text;

    public ToastRunnable(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String str = this.text;
        switch (this.kind) {
            case 0:
                HVEAudioLane.oOoooĚoOoooюĚ(str);
                return;
            default: {
                Toast toast = null;
                // Replace any toast that is still showing
                if (ToastUtils2.toast != null) {
                    ToastUtils2.toast.cancel();
                }

                // The toast is stored in ToastUtils2 before being shown, so the next run can
                // cancel it.
                toast = Toast.makeText(AdEventDispatcher.getContext(), str, Toast.LENGTH_LONG);
                ToastUtils2.toast = toast;
                toast.show();
                return;
            }
        }
    }
}
