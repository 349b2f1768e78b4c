/*
 * Fills a shared static map with directory paths keyed 1, 2 and 3 for pictures, movies and music,
 * once a context is judged usable. Within this code, entries are only added when absent and stay
 * for the life of the process.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Environment;

import java.io.File;
import java.util.HashMap;

public abstract class MediaDirectories {
    /**
     * Keys are the Integers 1 to 3 and values are path strings, so callers look paths up with
     * those same Integer keys.
     */
    public static final HashMap directories = new HashMap();

    // Caches the picture, movie and music directories, falling back to the cache dir.
    public static final void prepare(Context context) {
        ContextWrapper contextWrapper;
        // A non-Activity context counts as usable unless it is a ContextWrapper whose base is an
        // Activity that isActivityUnavailable rejects; an Activity is checked directly.
        boolean z2 = !(context instanceof Activity);
        if (z2) {
            if ((context instanceof ContextWrapper) && (contextWrapper = (ContextWrapper) context) != null && (contextWrapper.getBaseContext() instanceof Activity)) {
                z2 = !ClickUtils.isActivityUnavailable((Activity) contextWrapper.getBaseContext());
            }
        } else {
            z2 = !ClickUtils.isActivityUnavailable((Activity) context);
        }
        if (z2) {
            HashMap hashMap = directories;
            // Only a missing key is filled, so repeated calls keep the first path stored. Example:
            // if getExternalFilesDir returns null or a folder that does not exist, key 1 maps to
            // the cache directory path.
            if (hashMap.get(1) == null) {
                File externalFilesDir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
                Object path = (externalFilesDir == null || !externalFilesDir.exists()) ? context.getCacheDir().getPath() : externalFilesDir.getPath();
                Integer valueOf = Integer.valueOf(1);
                hashMap.put(valueOf, path);
            }
            if (hashMap.get(2) == null) {
                File externalFilesDir2 = context.getExternalFilesDir(Environment.DIRECTORY_MOVIES);
                Object path2 = (externalFilesDir2 == null || !externalFilesDir2.exists()) ? context.getCacheDir().getPath() : externalFilesDir2.getPath();
                Integer valueOf2 = Integer.valueOf(2);
                hashMap.put(valueOf2, path2);
            }
            if (hashMap.get(3) == null) {
                File externalFilesDir3 = context.getExternalFilesDir(Environment.DIRECTORY_MUSIC);
                Object path3 = (externalFilesDir3 == null || !externalFilesDir3.exists()) ? context.getCacheDir().getPath() : externalFilesDir3.getPath();
                Integer valueOf3 = Integer.valueOf(3);
                hashMap.put(valueOf3, path3);
            }
        }
    }
}
