/*
 * Holds the outcome of a deferred operation: a result or a cancellation, guarded by one lock
 * object, plus a list of continuations. The first call to trySetResult or cancel marks it
 * completed, wakes threads waiting on the lock, and runs the queued continuations in order on the
 * completing thread; the list is then dropped. The static call methods hand a callable to an
 * executor through a DeferredResultSource and return that source's task. continueWith either
 * queues a handler or, if the result is already completed, schedules the handler at once.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class DeferredResult {


  public static final ExecutorService BACKGROUND_EXECUTOR;

  public static final DefaultExecutor DEFAULT_EXECUTOR;

  static {
    ExecutorHolder holder = ExecutorHolder.instance;
    BACKGROUND_EXECUTOR = holder.executor;
    DEFAULT_EXECUTOR = holder.threadLocalHolder;
  }

  static {
    // Reading the field makes sure its holder class is initialised.
    LockHolder lockHolder = LockHolderProvider.INSTANCE.lockHolder;
    new DeferredResult(null);
    new DeferredResult(Boolean.TRUE);
    new DeferredResult(Boolean.FALSE);
    new DeferredResult(0);
  }



  /**
   * All state reads and writes synchronize on this object, and completing also calls notifyAll on
   * it.
   */
  public final Object lock = new Object();
  public boolean completed;
  public boolean cancelled;
  public Object result;
  public Exception error;
  /**
   * Set to null once the continuations have run, which is safe because completed is already true
   * by then, so continueWith no longer adds to the list.
   */
  public ArrayList continuations = new ArrayList();

  public DeferredResult() {
  }

  public DeferredResult(Boolean value) {
    trySetResult(value);
  }

  /**
   * Creates an already cancelled result.
   */
  public DeferredResult(int mode) {
    cancel();
  }

  public static <TResult> DeferredResult call(Callable<TResult> callable, Executor executor) {
    return call(callable, executor, null);
  }

  public static <TResult> DeferredResult call(Callable<TResult> callable) {
    return call(callable, DEFAULT_EXECUTOR, null);
  }

  public static <TResult> DeferredResult call(Callable<TResult> callable,
      CancellationToken ct) {
    return call(callable, DEFAULT_EXECUTOR, ct);
  }

  public static <TResult> DeferredResult call(Callable<TResult> callable,
      Executor executor, CancellationToken ct) {

    DeferredResultSource tcs = new DeferredResultSource();
    try {
      // If the executor refuses the runnable, the exception is wrapped in ExecutorException and
      // set on the source, so callers still get a task back.
      executor.execute(new CallableRunnable(ct, tcs, callable));
    } catch (Exception e) {
      tcs.setError(new ExecutorException(e));
    }
    return tcs.task;
  }

  public final boolean isCompleted() {
    synchronized (lock) {
      return completed;
    }
  }

  public final boolean isCanceled() {
    synchronized (lock) {
      return cancelled;
    }
  }

  public final boolean isFaulted() {
    synchronized (lock) {
      return getError() != null;
    }
  }

  public final Object getResult() {
    synchronized (lock) {
      return result;
    }
  }

  public final Exception getError() {
    synchronized (lock) {
      return error;
    }
  }

  public final void runContinuations() {
    synchronized (lock) {
      Iterator iterator = continuations.iterator();
      while (iterator.hasNext()) {
        DeferredContinuation continuation = (DeferredContinuation) iterator.next();
        // A checked exception from a continuation is wrapped in a RuntimeException. Either kind of
        // exception stops the loop and propagates out of trySetResult or cancel, leaving later
        // continuations unrun.
        try {
          continuation.then(this);
        } catch (RuntimeException ex) {
          throw ex;
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
      }
      continuations = null;
    }
  }

  public final void continueWith(ContinuationHandler continuation) {
    boolean completed;
    DefaultExecutor executor = DEFAULT_EXECUTOR;
    DeferredResultSource cts = new DeferredResultSource();
    synchronized (lock) {
      // Checking and queueing under one lock means completion cannot slip in between. The handler
      // is either in the list before runContinuations reads it, or it is seen as completed here.
      completed = isCompleted();
      if (!completed) {
        ContinuationRecord record = new ContinuationRecord(cts, continuation, executor, 0);
        continuations.add(record);
      }
    }
    if (completed) {
      try {
        // Runs outside the lock, on the default executor.
        executor.execute(
            new DeferredTask(cts, continuation, this));
      } catch (Exception ex) {
        cts.setError(new ExecutorException(ex));
      }
    }
  }

  public final boolean trySetResult(Object result) {
    synchronized (lock) {
      // Only the first completion wins. For example, after new DeferredResult(Boolean.TRUE),
      // trySetResult(Boolean.FALSE) returns false and result stays TRUE.
      if (completed) {
        return false;
      }
      completed = true;
      this.result = result;
      lock.notifyAll();
      runContinuations();
      return true;
    }
  }


  public final boolean cancel() {
    synchronized (lock) {
      if (completed) {
        return false;
      }
      completed = true;
      cancelled = true;
      lock.notifyAll();
      runContinuations();
      return true;
    }
  }


}
