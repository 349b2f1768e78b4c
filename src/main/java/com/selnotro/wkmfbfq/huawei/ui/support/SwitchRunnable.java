/*
 * Runnable that stores a target and a kind code, and on run passes the target to one of two static
 * methods on w.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import com.huawei.hms.videoeditor.ai.p.w;

public final class SwitchRunnable implements Runnable {
    public final int kind;
    public final w target;

    public SwitchRunnable(w target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                w.oOoooĚoOoooюĚ(this.target);
                return;
            // Every kind other than 0 reaches here.
            default:
                w.oOoOŞoOoO๓Ş(this.target);
                return;
        }
    }
}
