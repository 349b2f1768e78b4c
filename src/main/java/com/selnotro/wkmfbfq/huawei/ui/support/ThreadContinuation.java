package com.selnotro.wkmfbfq.huawei.ui.support;

/**
 * A continuation that belongs to one thread; CurrentThreadHolder keeps one a thread.
 */
public interface ThreadContinuation {
}
