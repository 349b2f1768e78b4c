/*
 * Wraps a linked list node and renders it as "Removed[node]" through the node's own toString.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import kotlinx.coroutines.internal.LockFreeLinkedListNode;

public final class Removed {

  public final LockFreeLinkedListNode value;

  public Removed(LockFreeLinkedListNode state) {
    super();
    this.value = state;
  }

  @Override
  public final String toString() {
    return "Removed[" + this.value + ']';
  }
}
