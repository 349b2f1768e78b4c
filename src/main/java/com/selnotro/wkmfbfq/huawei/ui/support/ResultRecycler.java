/*
 * Recycles resources directly or hands them to the main thread, using the recycling flag so that a
 * recycle started during another recycle is deferred.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.os.Handler;
import android.os.Looper;

import com.luck.picture.lib.PictureSelectorFragment;

public final class ResultRecycler {
    public final Object handler;
    public boolean recycling;

    public ResultRecycler() {
        // Posted messages carry what 1 and the resource as obj, and RecycleCallback handles them
        // on the main looper.
        this.handler = new Handler(Looper.getMainLooper(), new RecycleCallback());
    }

    public ResultRecycler(PictureSelectorFragment pictureSelectorFragment, boolean z) {
        this.handler = pictureSelectorFragment;
        this.recycling = z;
    }

    // Recycles at once unless already recycling or forced; otherwise defers to the main thread
    public synchronized void recycleOrPost(RecyclableResource _resource, boolean z) {
        if (this.recycling || z) {
            ((Handler) this.handler).obtainMessage(1, _resource).sendToTarget();
        } else {
            this.recycling = true;
            _resource.recycle();
            this.recycling = false;
        }
    }
}
