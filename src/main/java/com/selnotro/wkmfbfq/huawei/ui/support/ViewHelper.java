/*
 * Static one-line wrappers around platform calls on a SurfaceView, an EditText and a new
 * SurfaceSyncGroup.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.view.SurfaceView;
import android.widget.EditText;
import android.window.SurfaceSyncGroup;

public abstract class ViewHelper {

    public static void setSurfaceLifecycle(SurfaceView view) {
        view.setSurfaceLifecycle(2);
    }

    public static void enableHandwritingDelegate(EditText view) {
        view.setIsHandwritingDelegate(true);
    }

    /**
     * Each call returns a new group under the same fixed name.
     */
    public static SurfaceSyncGroup createSyncGroup() {
        return new SurfaceSyncGroup("exo-sync-b-334901521");
    }
}
