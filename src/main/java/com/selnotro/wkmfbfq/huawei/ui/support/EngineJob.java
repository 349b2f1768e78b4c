/*
 * Tracks one job's lifecycle. Callers register callbacks with executors, and the job counts
 * references while results are handed out; once it is complete and unreferenced, it clears its
 * state and hands itself to keyFactory.release. A job is complete once it has failed, has a
 * resource or is cancelled. Cancelling marks both the job and its JobState, stops any current
 * generator, and unmaps the job only if it is still the entry for its key. Most mutators lock the
 * job, but decrementReferences calls notifyEnd after leaving the lock.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

public final class EngineJob implements Poolable {

    /**
     * Volatile because cancel reads and writes it without taking the job's lock.
     */
    public volatile boolean isCancelled;
    public final CallbackList callbacks;
    /**
     * Every instance stores this same shared factory in poolRef.
     */
    public static final EngineJobFactory DEFAULT_POOL = new EngineJobFactory(16);
    public final AtomicInteger references;
    public final TaskExecutor diskCacheExecutor;
    public final TaskExecutor sourceExecutor;
    public final TaskExecutor animationExecutor;
    public final ThumbnailCache jobs;
    public final ThumbnailCache jobMap;
    public final KeyFactory keyFactory;
    public final EngineJobFactory poolRef;
    public boolean isReleased;
    public EngineKey key;
    public boolean isPending;
    public boolean hasFailed;
    public boolean hasResource;
    public DecodeJob decodeJob;
    public JobCallback callback;
    public Pipeline pipeline;
    public RequestTracker requestTracker;
    public JobState state;
    public final ReleaseGuard stateVerifier;
    public boolean isDone;

    public EngineJob(
            TaskExecutor diskCacheExecutor,
            TaskExecutor sourceExecutor,
            TaskExecutor extraExecutor,
            TaskExecutor animationExecutor,
            ThumbnailCache jobs,
            ThumbnailCache jobMap,
            KeyFactory keyFactory) {
        EngineJobFactory factory = DEFAULT_POOL;
        callbacks = new CallbackList(new ArrayList<>(2));
        stateVerifier = new ReleaseGuard();
        references = new AtomicInteger();
        this.diskCacheExecutor = diskCacheExecutor;
        this.sourceExecutor = sourceExecutor;
        this.animationExecutor = animationExecutor;
        this.jobs = jobs;
        this.jobMap = jobMap;
        this.keyFactory = keyFactory;
        poolRef = factory;
    }

    /**
     * Requires a completed job. Only the step up from zero fires notifyStart, because getAndAdd
     * returns the old count: adding 1 to 0 notifies, and adding 1 again to 1 does not.
     */
    public final synchronized void addReferences(int i) {
        DispatchUtil.checkState("Not yet complete!", isComplete());
        if (references.getAndAdd(i) == 0 && callback != null) {
            callback.notifyStart();
        }
    }

    public final boolean isComplete() {
        return hasFailed || hasResource || isCancelled;
    }

    /**
     * The key must still be set, so a second release without a new key throws
     * IllegalArgumentException. The JobState is released internally only when its release state
     * reports shouldRelease after being marked released.
     */
    public final synchronized void release() {
        if (key == null) {
            throw new IllegalArgumentException();
        }
        callbacks.entries.clear();
        key = null;
        callback = null;
        decodeJob = null;
        hasFailed = false;
        isCancelled = false;
        hasResource = false;
        isReleased = false;
        JobState state = this.state;
        ReleaseState releaseState = state.releaseState;
        boolean shouldRelease;
        // Setting the flag and asking shouldRelease happen under one lock on releaseState, so no
        // other holder of that lock can act between the two steps.
        synchronized (releaseState) {
            releaseState.isReleased = true;
            shouldRelease = releaseState.shouldRelease();
        }
        if (shouldRelease) {
            state.releaseInternal();
        }
        this.state = null;
        requestTracker = null;
        pipeline = null;
        keyFactory.release(this);
    }

    public final synchronized void removeCallback(ResourceCallback resourceCallback) {
        stateVerifier.checkNotReleased();
        // Removal depends on CallbackEntry equality against an entry built with
        // ImmediateExecutor.INSTANCE, not on the executor the callback was added with.
        callbacks.entries.remove(new CallbackEntry(resourceCallback, ImmediateExecutor.INSTANCE));
        // When the last callback leaves, cancel runs, which does nothing if the job is already
        // complete. A job that already holds a result or a failure and has no references is then
        // released at once.
        if (callbacks.entries.isEmpty()) {
            cancel();
            if ((hasResource || hasFailed) && references.get() == 0) {
                release();
            }
        }
    }

    /**
     * Going below zero fails the check. The callback is copied before release() nulls it, so
     * notifyEnd still reaches it, and it runs outside the lock.
     */
    public final void decrementReferences() {
        JobCallback callback = null;
        synchronized (this) {
            stateVerifier.checkNotReleased();
            DispatchUtil.checkState("Not yet complete!", isComplete());
            int decrementAndGet = references.decrementAndGet();
            DispatchUtil.checkState("Can't decrement below 0", decrementAndGet >= 0);
            if (decrementAndGet == 0) {
                callback = this.callback;
                release();
            }
        }
        if (callback != null) {
            callback.notifyEnd();
        }
    }

    /**
     * Does nothing once the job is complete; otherwise it expects state and key to be set.
     */
    public final void cancel() {
        if (isComplete()) {
            return;
        }
        isCancelled = true;
        JobState state = this.state;
        state.isCancelled = true;
        DataGenerator generator = state.currentGenerator;
        if (generator != null) {
            generator.cancel();
        }
        ThumbnailCache jobs = this.jobs;
        EngineKey key = this.key;
        synchronized (jobs) {
            MapHolder holder = jobs.mapHolder;
            HashMap hashMap = holder.map;
            // The key is unmapped only while it still maps to this job, so a different job
            // registered under the same key stays in the map.
            if (equals(hashMap.get(key))) {
                hashMap.remove(key);
            }
        }
    }

    @Override
    public final ReleaseGuard getStateVerifier() {
        return stateVerifier;
    }

    /**
     * The entry is added before the checks run.
     */
    public final synchronized void addCallback(ResourceCallback resourceCallback, Executor executor) {
        stateVerifier.checkNotReleased();
        callbacks.entries.add(new CallbackEntry(resourceCallback, executor));
        // A job that has already resolved counts the new callback as one reference and posts the
        // result or the error to it on its executor. Adding a callback to a cancelled, unresolved
        // job fails the check.
        if (hasResource) {
            addReferences(1);
            executor.execute(new CallbackRunnable(1, this, resourceCallback));
        } else if (hasFailed) {
            addReferences(1);
            executor.execute(new ErrorNotifyTask(1, this, resourceCallback));
        } else {
            DispatchUtil.checkState("Cannot add callbacks to a cancelled EngineJob", !isCancelled);
        }
    }
}
