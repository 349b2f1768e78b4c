package com.selnotro.wkmfbfq.huawei.ui.support;

import com.huawei.hms.network.file.api.RequestManager;
import com.huawei.hms.videoeditor.sdk.effect.impl.l;
import com.huawei.hms.videoeditor.sdk.hianalytics.imp.g;

public final class TaskRunnable implements Runnable {
    public final int kind;

    public TaskRunnable(int i) {
        this.kind = i;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Kinds 0 and 1 run specific calls. Any other value, including a negative one, runs the
        // default branch.
        switch (this.kind) {
            case 0:
                g.a();
                return;
            case 1:
                RequestManager.oOooOęoOooOၑę();
                return;
            default:
                l.oOoooĚoOoooюĚ();
                return;
        }
    }
}
