package com.selnotro.wkmfbfq.huawei.ui.support;

import kotlinx.coroutines.internal.LockFreeLinkedListNode;

/**
 * kotlinx.coroutines' LockFreeLinkedListNode, under the name the support code gives it.
 */
public class State extends LockFreeLinkedListNode {
}
