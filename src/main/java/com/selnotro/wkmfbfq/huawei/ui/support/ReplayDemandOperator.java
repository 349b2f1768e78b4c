/*
 * Tracks one demand slot per operator. tryAcquire claims it with a subscriber's sequence, and
 * takeResumers releases it and returns the continuations waiting at that sequence.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import kotlin.coroutines.Continuation;

public final class ReplayDemandOperator extends BaseDemandOperator {

    // Negative while no sequence is held, otherwise the acquired sequence.
    public long pendingDemand;
    public ResumeHandle cache;

    @Override
    public final boolean tryAcquire(ReplayNode subscriber) {
        ReplayCursor slot = (ReplayCursor) subscriber;
        if (pendingDemand >= 0) {
            return false;
        }
        long seq = slot.sequence;
        // The cursor's minSequence is lowered to this sequence. For example, sequence 5 with
        // minSequence 7 leaves minSequence 5 and pendingDemand 5.
        if (seq < slot.minSequence) {
            slot.minSequence = seq;
        }
        pendingDemand = seq;
        return true;
    }

    @Override
    public final Continuation[] takeResumers(ReplayNode subscriber) {
        ReplayCursor slot = (ReplayCursor) subscriber;
        long acquiredSeq = pendingDemand;
        pendingDemand = -1;
        cache = null;
        return slot.drainResumers(acquiredSeq);
    }
}
