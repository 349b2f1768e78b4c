/*
 * Runnable that, when run, passes its stored SDK object to one of four static tasks chosen by
 * mode.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import com.huawei.hms.videoeditor.sdk.p.dd;

public final class SdkTaskRunnable implements Runnable {
    // Selects which static task of the SDK object is run
    public final int mode;
    public final dd target;

    public SdkTaskRunnable(dd sdkTarget, int i) {
        this.mode = i;
        this.target = sdkTarget;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                dd.oOoOŞoOoO๓Ş(this.target);
                break;
            case 1:
                dd.oOOooşoOOooವş(this.target);
                break;
            case 2:
                dd.O000oŠO000o͗Š(this.target);
                break;
            // Modes 0 to 2 match exactly; any other value, such as 3 or -1, runs this task.
            default:
                dd.oOoooĚoOoooюĚ(this.target);
                break;
        }
    }
}
