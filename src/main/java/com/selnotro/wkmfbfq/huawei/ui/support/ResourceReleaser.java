/*
 * A Callable that, while holding the PlayerController's monitor, trims the controller and rebuilds
 * it when required, and does nothing if its output is null.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import java.util.concurrent.Callable;

public final class ResourceReleaser implements Callable {
    public final PlayerController target;

    public ResourceReleaser(PlayerController playerController) {
        this.target = playerController;
    }

    @Override
    public final Void call() throws Exception {
        // Locking the controller keeps this from interleaving with other code synchronized on it.
        synchronized (this.target) {
            if (this.target.output == null) {
                return null;
            }
            this.target.trimToSize();
            if (this.target.isRebuildRequired()) {
                this.target.rebuild();
                // The operation count restarts at 0 only after a rebuild.
                this.target.operationCount = 0;
            }
            return null;
        }
    }
}
