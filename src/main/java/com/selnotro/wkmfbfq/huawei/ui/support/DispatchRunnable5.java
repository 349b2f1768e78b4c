/*
 * Runs one of three static methods of o on the stored target, chosen by the int given at
 * construction.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import com.huawei.hms.videoeditor.sdk.engine.video.mediacodec.o;

public final class DispatchRunnable5 implements Runnable {
    public final o target;
    public final int value;

    public DispatchRunnable5(o target, int value) {
        this.value = value;
        this.target = target;
    }

    @Override
    public final void run() {
        int i = this.value;
        o current = this.target;
        // Values 0 and 1 each select their own method, and any other value, such as 2 or -1, takes
        // the default.
        switch (i) {
            case 0:
                o.oOooOęoOooOၑę(current);
                return;
            case 1:
                o.oOoooĚoOoooюĚ(current);
                return;
            default:
                o.oOoOŞoOoO๓Ş(current);
                return;
        }
    }
}
