/*
 * A queue of Runnables built on a chain of QueueCore segments, starting with a core of capacity 8.
 * Every operation retries against the core currently held in _cur. When a core signals that it
 * must be replaced, the queue swings _cur to core.next() with compareAndSet and tries again, so
 * threads never wait on a lock.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.jvm.Volatile;

public class LockFreeQueue {
    public static final AtomicReferenceFieldUpdater CORE_UPDATER;

    @Volatile
    private volatile Object _cur = new QueueCore(8, false);

    static {
        CORE_UPDATER = AtomicReferenceFieldUpdater.newUpdater(LockFreeQueue.class, Object.class, "_cur");
    }

    public final Object removeFirstOrNull() {
        QueueCore core;
        while (true) {
            core = (QueueCore) CORE_UPDATER.get(this);
            Object removeFirstOrNull = core.removeFirstOrNull();
            if (removeFirstOrNull != QueueCore.SENTINEL) {
                return removeFirstOrNull;
            }
            QueueCore next = core.next();
            // The CAS is retried only while _cur still points at the old core; if another thread
            // has already advanced it, the loop stops and the outer loop retries on the new core.
            while (!CORE_UPDATER.compareAndSet(this, core, next) && CORE_UPDATER.get(this) == core) {
            }
        }
    }

    public final int size() {
        QueueCore core = (QueueCore) CORE_UPDATER.get(this);
        long state = QueueCore.STATE.get(core);
        // tail index minus head index, both packed into the state word
        return (((int) ((1152921503533105152L & state) >> 30)) - ((int) (1073741823 & state))) & 1073741823;
    }

    public final boolean addLast(Runnable runnable) {
        while (true) {
            QueueCore core = (QueueCore) CORE_UPDATER.get(this);
            int addLast = core.addLast(runnable);
            // A result of 0 means the item was stored and 2 means it was rejected, so false is
            // returned. A result of 1 makes the loop replace the core, and any other code simply
            // retries.
            if (addLast == 0) {
                return true;
            }
            if (addLast != 1) {
                if (addLast == 2) {
                    return false;
                }
            } else {
                QueueCore next = core.next();
                while (!CORE_UPDATER.compareAndSet(this, core, next) && CORE_UPDATER.get(this) == core) {
                }
            }
        }
    }

    public final void close() {
        while (true) {
            QueueCore core = (QueueCore) CORE_UPDATER.get(this);
            if (core.close()) {
                return;
            }
            QueueCore next = core.next();
            while (!CORE_UPDATER.compareAndSet(this, core, next) && CORE_UPDATER.get(this) == core) {
            }
        }
    }
}
