/*
 * Turns insert, update and delete requests into DbTask objects and appends them to one TaskQueue
 * held by this instance. Each task carries the CursorMapper that the DaoProvider returns for the
 * entity's runtime class, and the one-argument overloads use table index 0. The add, the count
 * increment and the flag check all run under the queue's monitor, so only one caller hands the
 * queue to the executor while the flag stays set.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

public final class DaoTaskQueue {
    public final DaoProvider database;
    public final TaskQueue queue;

    public DaoTaskQueue(DaoProvider db) {
        this.database = db;
        this.queue = new TaskQueue();
    }

    public DbTask insert(Object entity, int tableIndex) {
        return enqueue(OpType.Insert, entity, tableIndex);
    }

    public DbTask insert(Object entity) {
        return insert(entity, 0);
    }

    public DbTask update(Object entity, int tableIndex) {
        return enqueue(OpType.Update, entity, tableIndex);
    }

    public DbTask update(Object entity) {
        return update(entity, 0);
    }

    public DbTask delete(Object entity, int tableIndex) {
        return enqueue(OpType.Delete, entity, tableIndex);
    }

    public DbTask delete(Object entity) {
        return delete(entity, 0);
    }

    public final DbTask enqueue(OpType type, Object entity, int tableIndex) {
        // The lookup calls getClass(), so a null entity throws NullPointerException before
        // anything is queued.
        CursorMapper dao = database.getDao(entity.getClass());
        DbTask task = new DbTask(type, dao, entity, tableIndex);
        TaskQueue queue = this.queue;
        synchronized (queue) {
            queue.tasks.add(task);
            queue.enqueuedCount++;
            // Start the queue's worker on the executor unless it is already running.
            if (!queue.executorRunning) {
                queue.executorRunning = true;
                TaskQueue.executorService.execute(queue);
            }
        }
        return task;
    }
}
