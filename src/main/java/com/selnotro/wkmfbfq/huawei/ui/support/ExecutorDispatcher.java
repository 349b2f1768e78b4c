/*
 * Turns a plain Executor into a coroutine dispatcher that also supports delays. Blocks are
 * dispatched by running them on the executor. Timed work uses the executor's own scheduler when it
 * is a ScheduledExecutorService and otherwise falls back to DefaultDelay. On each path, a
 * RejectedExecutionException cancels the Job in the coroutine context with a CancellationException
 * that carries the rejection, and the work is then still handed to a fallback. Equality and
 * hashing follow the identity of the wrapped executor.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import java.lang.reflect.Method;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.CoroutineContext;

public final class ExecutorDispatcher extends ExecutorDispatcher2 implements Delay {
   public final Executor executor;

   public ExecutorDispatcher(Executor executor) {
      this.executor = executor;
      Method policyMethod = ExecutorReflection.scheduledPolicySetter;
      // Only a ScheduledThreadPoolExecutor receives the reflective call with true. A null setter,
      // or any other executor type, leaves the executor untouched, so construction does not fail
      // at this point.
      try {
         ScheduledThreadPoolExecutor scheduledExecutor;
         if (executor instanceof ScheduledThreadPoolExecutor) {
            scheduledExecutor = (ScheduledThreadPoolExecutor) executor;
         } else {
            scheduledExecutor = null;
         }
         if (scheduledExecutor != null) {
            Method setter = ExecutorReflection.scheduledPolicySetter;
            if (setter != null) {
               setter.invoke(scheduledExecutor, Boolean.TRUE);
            }
         }
      } catch (Throwable ignored) {
         // the policy is optional; failures are ignored
      }
   }

   @Override
   public final Disposable invokeOnTimeout(long timeMillis, TaskRunnable block, CoroutineContext context) {
      Executor executor = this.executor;
      ScheduledExecutorService service;
      if (executor instanceof ScheduledExecutorService) {
         service = (ScheduledExecutorService) executor;
      } else {
         service = null;
      }

      // future stays null in two cases: when the executor cannot schedule, and when scheduling was
      // rejected. Both end in the DefaultDelay fallback below.
      ScheduledFuture future = null;
      if (service != null) {
         try {
            future = service.schedule(block, timeMillis, TimeUnit.MILLISECONDS);
         } catch (RejectedExecutionException e) {
            CancellationException cancellation = new CancellationException("The task was rejected");
            cancellation.initCause(e);
            // Only the Job from the given context is cancelled. If the context has no Job,
            // cancellation is skipped and the fallback still runs.
            Job job = (Job) context.get(JobKey.INSTANCE);
            if (job != null) {
               job.cancel(cancellation);
            }
         }
      }

      // A successful schedule is wrapped in ScheduledFutureHandle. Otherwise DefaultDelay supplies
      // the Disposable, so the caller always gets one back.
      return (Disposable)(future != null ? new ScheduledFutureHandle(future) : DefaultDelay.INSTANCE.invokeOnTimeout(timeMillis, block, context));
   }

   @Override
   public final Executor getExecutor() {
      return this.executor;
   }

   @Override
   public final void close() {
      Executor executor = this.executor;
      ExecutorService service;
      if (executor instanceof ExecutorService) {
         service = (ExecutorService) executor;
      } else {
         service = null;
      }

      if (service != null) {
         // shutdown stops new submissions and lets tasks already submitted finish. An executor
         // that is not an ExecutorService is left as it is.
         service.shutdown();
      }
   }

   @Override
   public final void dispatch(CoroutineContext context, java.lang.Runnable block) {
      try {
         this.executor.execute(block);
      } catch (RejectedExecutionException e) {
         CancellationException cancellation = new CancellationException("The task was rejected");
         cancellation.initCause(e);
         Job job = (Job) context.get(JobKey.INSTANCE);
         if (job != null) {
            job.cancel(cancellation);
         }
         // After the Job is cancelled, the block is still dispatched through
         // DispatcherHolder.INSTANCE so it runs somewhere instead of being lost.
         DispatcherHolder.INSTANCE.dispatch(context, block);
      }
   }

   @Override
   public final boolean equals(Object other) {
      // Two dispatchers are equal only when they wrap the very same executor object. This matches
      // the identity-based hashCode below, so equal dispatchers always hash alike.
      return other instanceof ExecutorDispatcher && ((ExecutorDispatcher)other).executor == this.executor;
   }

   @Override
   public final int hashCode() {
      return System.identityHashCode(this.executor);
   }

   @Override
   public final void scheduleResumeAfterDelayCancellable(long timeMillis, CancellableContinuation2 continuation) {
      Executor executor = this.executor;
      ScheduledExecutorService service;
      if (executor instanceof ScheduledExecutorService) {
         service = (ScheduledExecutorService) executor;
      } else {
         service = null;
      }

      ScheduledFuture future = null;
      if (service != null) {
         DelayedResumeTask task = new DelayedResumeTask(this, 4, continuation, false);
         CoroutineContext context = continuation.getContext();

         try {
            future = service.schedule(task, timeMillis, TimeUnit.MILLISECONDS);
         } catch (RejectedExecutionException e) {
            CancellationException cancellation = new CancellationException("The task was rejected");
            cancellation.initCause(e);
            Job job = (Job) context.get(JobKey.INSTANCE);
            if (job != null) {
               job.cancel(cancellation);
            }
         }
      }

      if (future != null) {
         // Cancelling the continuation disposes the handler built around the scheduled future.
         // When no future exists, the whole delay is delegated to DefaultDelay instead.
         continuation.disposeOnCancellation(new FutureCancelHandler(future, 0));
      } else {
         DefaultDelay.INSTANCE.scheduleResumeAfterDelayCancellable(timeMillis, continuation);
      }
   }

   @Override
   public final String toString() {
      return this.executor.toString();
   }
}
