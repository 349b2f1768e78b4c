/*
 * Stand-in for Tencent MMKV, whose native library cannot load on the JVM (Robolectric): the same
 * key-value calls the app makes, kept in a SharedPreferences file named "mmkv" so that values
 * survive a restart of the app as they do with MMKV.
 */
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

public class MMKV {
    private static Context appContext;
    private static MMKV defaultInstance;
    private final SharedPreferences store;

    private MMKV(SharedPreferences store) {
        this.store = store;
    }

    public static String initialize(Context context) {
        appContext = context.getApplicationContext();
        defaultInstance = null;
        return context.getFilesDir().getAbsolutePath() + "/mmkv";
    }

    public static synchronized MMKV defaultMMKV() {
        if (appContext == null) throw new IllegalStateException("You should Call MMKV.initialize() first.");
        if (defaultInstance == null) {
            defaultInstance = new MMKV(appContext.getSharedPreferences("mmkv", Context.MODE_PRIVATE));
        }
        return defaultInstance;
    }

    public boolean encode(String key, boolean value) { store.edit().putBoolean(key, value).commit(); return true; }
    public boolean encode(String key, int value) { store.edit().putInt(key, value).commit(); return true; }
    public boolean encode(String key, long value) { store.edit().putLong(key, value).commit(); return true; }
    public boolean encode(String key, float value) { store.edit().putFloat(key, value).commit(); return true; }
    public boolean encode(String key, double value) { return encode(key, Double.doubleToRawLongBits(value)); }
    public boolean encode(String key, String value) { store.edit().putString(key, value).commit(); return true; }
    public boolean encode(String key, byte[] value) {
        return encode(key, value == null ? null : Base64.encodeToString(value, Base64.NO_WRAP));
    }

    public boolean decodeBool(String key, boolean defaultValue) { return store.getBoolean(key, defaultValue); }
    public String decodeString(String key, String defaultValue) { return store.getString(key, defaultValue); }
}
