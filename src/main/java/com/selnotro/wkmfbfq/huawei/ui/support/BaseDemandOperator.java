/*
 * Leaves it to subclasses to report, for a given ReplayNode, whether continuations are waiting and
 * which ones.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import kotlin.coroutines.Continuation;

public abstract class BaseDemandOperator {

    public abstract boolean hasWaiters(ReplayNode replayNode);

    public abstract Continuation[] getWaiters(ReplayNode replayNode);

}
