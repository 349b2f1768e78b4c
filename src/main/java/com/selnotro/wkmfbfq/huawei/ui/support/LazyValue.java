/*
 * Settles a single shared result for competing callers. The first node published through an atomic
 * compare-and-set becomes the consensus, and later callers read that node instead. Subclasses
 * build the candidate node and receive the agreed outcome through notifyResult.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.jvm.Volatile;

public abstract class LazyValue extends BaseLazy {
    public static final AtomicReferenceFieldUpdater<LazyValue, Object> consensusUpdater = AtomicReferenceFieldUpdater.newUpdater(LazyValue.class, Object.class, "_consensus");
    @Volatile
    private volatile Object _consensus = Logger2.UNINITIALIZED;

    // The first result published wins; every caller is notified with the agreed result.
    @Override
    public final Object decide(Object obj) {
        AtomicReferenceFieldUpdater<LazyValue, Object> updater = consensusUpdater;
        Object consensus = updater.get(this);
        ResultNode undecided = Logger2.UNINITIALIZED;
        if (consensus == undecided) {
            ResultNode resultNode = createNode(obj);
            // Read again after building the candidate, because another caller may have published
            // while it was being built.
            consensus = updater.get(this);
            if (consensus == undecided) {
                do {
                    if (updater.compareAndSet(this, undecided, resultNode)) {
                        consensus = resultNode;
                        notifyResult(obj, consensus);
                        return consensus;
                    }
                } while (updater.get(this) == undecided);
                consensus = updater.get(this);
            }
        }
        notifyResult(obj, consensus);
        return consensus;
    }

    public abstract ResultNode createNode(Object node);

    public abstract void notifyResult(Object node, Object result);
}
