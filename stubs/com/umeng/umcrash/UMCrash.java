/*
 * Stand-in for Umeng UMCrash (its native part cannot load on the JVM): the one call the app makes,
 * writing the custom log to the Android log.
 */
package com.umeng.umcrash;

import android.util.Log;

public final class UMCrash {
    private UMCrash() {
    }

    public static void generateCustomLog(String log, String type) {
        Log.e("UMCrash", type + ": " + log);
    }
}
