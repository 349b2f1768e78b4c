/*
 * Creates threads from a name and daemon flag fixed at construction, passing the work to one of
 * two helper functions chosen by kind.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import com.huawei.hms.network.embedded.fa;

import java.util.concurrent.ThreadFactory;

import okhttp3.internal._UtilJvmKt;

public final class NamedThreadFactory implements ThreadFactory {

    public final String threadName;
    public final boolean daemon;
    public final int kind;

    public NamedThreadFactory(String threadName, boolean daemon, int kind) {
        super();
        this.kind = kind;
        this.threadName = threadName;
        this.daemon = daemon;
    }

    @Override
    public final Thread newThread(Runnable target) {
        // Kind 0 uses the okhttp _UtilJvmKt helper and any other kind uses fa.a. Both receive the
        // same name, daemon flag and Runnable, so every thread from one factory is given the same
        // name.
        switch (kind) {
            case 0 -> {
                return _UtilJvmKt
                        .oOooOęoOooOၑę(threadName, daemon, target);
            }
            default -> {
                return fa.a(threadName, daemon, target);
            }
        }
    }

}
