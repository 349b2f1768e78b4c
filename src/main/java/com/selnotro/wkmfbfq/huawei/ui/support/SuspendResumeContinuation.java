/*
 * Coroutine whose result either resumes a waiting continuation or is only recorded, decided by an
 * atomic three-state flag. Completion flows through onCompletion into resumeDirect, which races
 * the suspending side via compare-and-set on _decision.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.JvmField;
import kotlin.jvm.Volatile;

public final class SuspendResumeContinuation extends BaseScopeCoroutine {
  /**
   * Reflective CAS access needs _decision to stay a volatile int with exactly this name.
   */
  public static final AtomicIntegerFieldUpdater decisionUpdater = AtomicIntegerFieldUpdater.newUpdater(SuspendResumeContinuation.class, "_decision");

  // 0: undecided, 1: result must be dispatched to the continuation, 2: result arrived first
  @Volatile
  @JvmField
  private volatile int _decision;

  @Override
  public final void onCompletion(Object result) {
    resumeDirect(result);
  }

  @Override
  public final void resumeDirect(Object result) {
    Continuation continuation = delegate;
    while (true) {
      AtomicIntegerFieldUpdater updater = decisionUpdater;
      int get = updater.get(this);
      // State 1 means the other side already suspended, so the result is wrapped and dispatched
      // through the delegate's interceptor; state 2 means a second resume, which is rejected.
      if (get != 0) {
        if (get != 1) {
          throw new IllegalStateException("Already resumed");
        }
        CoroutineStarter2.resumeCancellable(ResultWrapper.toResult(result), IntrinsicsKt.intercepted(continuation));
        return;
      } else if (updater.compareAndSet(this, 0, 2)) {
        return;
      }
    }
  }

  public SuspendResumeContinuation(Continuation continuation, CoroutineContext context) {
    super(continuation, context);
  }
}
