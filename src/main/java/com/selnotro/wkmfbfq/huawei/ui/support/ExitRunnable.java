/*
 * Terminates the whole JVM process with exit status zero when run.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

public final class ExitRunnable implements Runnable {
    @Override
    public final void run() {
        System.exit(0);
    }
}
