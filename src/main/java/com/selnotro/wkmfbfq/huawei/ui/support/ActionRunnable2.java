/*
 * Calls one no-argument method on its target when run: c() when action is 0, and b() for any other
 * value.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import com.huawei.hms.videoeditor.sdk.c;

public final class ActionRunnable2 implements Runnable {
    public final int action;
    public final c target;

    public ActionRunnable2(c target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0:
                target.c();
                return;
            default:
                target.b();
        }
    }
}
