/*
 * Static helpers for moving work between the main thread and a shared pool. getExecutor lazily
 * creates one shared ExecutorService. execute submits a Task to it only once. cancel marks a Task
 * as cancelled, interrupts it and posts a follow-up to the UI thread. The pools and runningTasks
 * maps are shared by all callers and are locked on themselves.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public abstract class ThreadUtils {
    public static final Handler mainHandler;
    public static LockHolder lockHolder;

    public static final HashMap pools; // stores the thread pools
    public static final ConcurrentHashMap runningTasks;
    public static final int CPU_COUNT;

    static {
        mainHandler = new Handler(Looper.getMainLooper());
        pools = new HashMap();
        runningTasks = new ConcurrentHashMap();
        CPU_COUNT = Runtime.getRuntime().availableProcessors();
        new Timer();
    }

    public static void runOnUiThread(Runnable runnable) {
        // On the main thread the runnable finishes before this method returns; on any other thread
        // it is queued and runs later.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    public static ExecutorService getExecutor() {
        HashMap hashMap = pools;
        ExecutorService executorService;
        // Lookup and creation both happen under the pools lock, so concurrent first callers
        // receive the same executor.
        synchronized (hashMap) {
            Map map = (Map) hashMap.get(-4);
            if (map == null) {
                map = new ConcurrentHashMap();
                executorService = ThreadPoolFactory.create();
                map.put(Integer.valueOf(5), executorService);
                hashMap.put(Integer.valueOf(-4), map);
            } else {
                executorService = (ExecutorService) map.get(Integer.valueOf(5));
                if (executorService == null) {
                    executorService = ThreadPoolFactory.create();
                    map.put(Integer.valueOf(5), executorService);
                }
            }
        }
        return executorService;
    }

    public static void cancel(Task task) {
        if (task != null) {
            synchronized (task.state) {
                // Only a state of 1 or less can be cancelled. For example, state 1 becomes 4 and
                // the runner is interrupted, while state 2 returns with nothing changed.
                if (task.state.get() <= 1) {
                    task.state.set(4);
                } else {
                    return;
                }
            }
            if (task.runner != null) {
                task.runner.interrupt();
            }
            Task.getLockHolder().getClass();
            runOnUiThread(new TaskRunnable(task, 7));
        }
    }

    public static void execute(Task task) {
        Executor executor = getExecutor();
        ConcurrentHashMap concurrentHashMap = runningTasks;
        synchronized (concurrentHashMap) {
            // The check and the insert share one lock, so a second execute of the same Task only
            // logs an error and is never submitted.
            if (concurrentHashMap.get(task) != null) {
                Log.e("ThreadUtils", "Task can only be executed once.");
                return;
            }
            concurrentHashMap.put(task, executor);
        }
        executor.execute(task);
    }
}
