/*
 * Executor whose dispatch target is fixed by the type code given at construction. Types 0 and 1
 * pass the task to two ArchTaskExecutor helpers, and type 2 runs it inline on the caller. Every
 * other value goes to a PlaybackVideoGraphWrapper helper.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.media3.exoplayer.video.PlaybackVideoGraphWrapper;

import java.util.concurrent.Executor;

public final class ThreadExecutor implements Executor {
    public final int type;

    public ThreadExecutor(int i) {
        this.type = i;
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.type) {
            case 0:
                ArchTaskExecutor.oOooOęoOooOၑę(runnable);
                return;
            case 1:
                ArchTaskExecutor.oOoooĚoOoooюĚ(runnable);
                return;
            case 2:
                // Run directly on the calling thread
                runnable.run();
                return;
            // Any type except 0, 1 and 2, including negative values, ends up here.
            default:
                PlaybackVideoGraphWrapper.oOooOęoOooOၑę(runnable);
                return;
        }
    }
}
