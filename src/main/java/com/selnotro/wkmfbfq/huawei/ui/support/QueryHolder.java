/*
 * Serves three separate roles through four Object fields: a map of weak resource references keyed
 * by resource key, a per-thread pool of reusable query objects, and a set of permission request
 * callbacks. Each role reads the fields through its own casts, so an instance must be built with
 * the operand types of its role; calling another role's methods fails with ClassCastException.
 * Locking also differs by role: the reference map locks on this holder, while the query pool locks
 * on its own map.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.app.Activity;

import com.hjq.permissions.permission.base.IPermission;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

// Shared holder: the meaning of the four fields depends on which role the instance is used in.
public final class QueryHolder implements PermissionListener, PermissionRequestCallback {
    public Object data;
    public Object extra;
    public Object requester;
    public Object target;

    /**
     * Arguments are stored out of order: the first goes to data, the second to requester, the
     * third to target and the fourth to extra.
     */
    public QueryHolder(Object obj, Object obj2, Object obj3, Object obj4) {
        this.requester = obj2;
        this.target = obj3;
        this.extra = obj4;
        this.data = obj;
    }

    /**
     * Maps the key to a new reference tied to the queue in extra. Any entry it replaces has its
     * resource dropped and is cleared, so a later collection of the old reference cannot hand back
     * a stale resource.
     */
    public synchronized void register(ResourceKey key, JobCallback cb) {
        ResourceReference ref;
        ref = new ResourceReference(key, cb, (ReferenceQueue) this.extra);
        ResourceReference previous = (ResourceReference) ((HashMap) this.target).put(key, ref);
        if (previous != null) {
            previous.resource = null;
            previous.clear();
        }
    }

    /**
     * Removes the key from the map. Only for a cacheable reference that still holds a resource
     * does it wrap that resource and pass it to the cache in data. That hand-off happens after the
     * lock is released, so the cache callback never runs while this holder is locked.
     */
    public void onEntryCollected(ResourceReference ref) {
        CachedResource resource;
        synchronized (this) {
            ((HashMap) this.target).remove(ref.key);
            if (ref.cacheable) {
                resource = ref.resource;
                if (resource == null) {
                    return;
                }
            } else {
                return;
            }
        }
        JobCallback thCal = new JobCallback(resource, true, false, ref.key, (ThumbnailCache) this.data);
        ((ThumbnailCache) this.data).onResourceReleased(ref.key, thCal);
    }

    /**
     * Keeps at most one query per thread id, held weakly so that an unused query can be collected.
     * On a miss it purges dead entries and builds a new query with a copy of the arguments in
     * extra. On a hit it copies the current arguments into the existing query, so a second call on
     * the same thread reuses the query and overwrites its args in place.
     */
    public PooledQuery acquire() {
        long tId = Thread.currentThread().getId();
        PooledQuery query;
        synchronized ((HashMap) this.data) {
            WeakReference<PooledQuery> ref = (WeakReference) ((HashMap) this.data).get(tId);
            query = ref != null ? (PooledQuery) ref.get() : null;
            if (query == null) {
                purgeCollected();
                query = new PooledQuery(this, (QueryDatabase) this.target, ((String) this.requester), ((String[]) this.extra).clone());
                ((HashMap) this.data).put(tId, (new WeakReference(query)));
            } else {
                // arraycopy throws if extra is now longer than the array cloned when the query was
                // created.
                String[] userArgs = (String[]) this.extra;
                System.arraycopy(userArgs, 0, query.args, 0, userArgs.length);
            }
        }
        return query;
    }

    /**
     * Removes the entries whose query was collected; the lock is reentrant, so acquire can call
     * this while it already holds the map.
     */
    public void purgeCollected() {
        synchronized ((HashMap) this.data) {
            Iterator<Map.Entry<Long, WeakReference<PooledQuery>>> it = ((HashMap) this.data).entrySet().iterator();
            while (it.hasNext()) {
                if (it.next().getValue().get() == null) {
                    it.remove();
                }
            }
        }
    }

    @Override
    public void onRequest() {
        ((PermissionRequester) requester).requestPermissions((Activity) this.target, (List) this.extra);
    }

    @Override
    public void release() {
        ((PermissionRequester) requester).release();
    }

    /**
     * Collects the permissions whose check method returns false for the activity and records them
     * as denied. It then sends both the full list and the denied list through the dispatcher in
     * extra to the callback in requester.
     */
    @Override
    public void checkPermissions() {
        Activity activity = (Activity) this.target;
        List<IPermission> permissions = (ArrayList) this.data;
        ArrayList<IPermission> deniedPermissions = new ArrayList<>(permissions.size());
        Iterator i = permissions.iterator();
        while (i.hasNext()) {
            IPermission permission = (IPermission) i.next();
            if (!permission.O0o0oůO0o0oͻů(activity)) {
                deniedPermissions.add(permission);
            }
        }
        PermissionResultDispatcher.updateDeniedState(activity, deniedPermissions, true);
        ((PermissionResultDispatcher) this.extra).dispatchResult(activity, permissions, deniedPermissions, (PermissionResultCallback) this.requester);
    }

    /**
     * On rejection the requester is released before the follow-up action in data runs.
     */
    @Override
    public void onRejected() {
        ((PermissionRequester) this.requester).release();
        ((Runnable) this.data).run();
    }

    /**
     * Passes the permission list with the flag set to true.
     */
    @Override
    public void onGranted() {
        ((PermissionResultCallback) this.requester).onPermissionsGranted((ArrayList) this.data, true);
    }

    public QueryHolder() {}
}
