/*
 * Creates threads named from the prefix pass_net_thread# and a counter that starts at 1, combined
 * by ConsoleHelper.appendCounter.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class PassNetThreadFactory implements ThreadFactory {

    /**
     * Atomic because newThread may be called from several threads at once.
     */
    public final AtomicInteger threadCount = new AtomicInteger(1);

    @Override
    public Thread newThread(Runnable r) {
        StringBuilder builder = new StringBuilder("pass_net_thread#");
        String atomicIntegerOut = ConsoleHelper.appendCounter(threadCount, builder);
        return new Thread(r, atomicIntegerOut);
    }
}
