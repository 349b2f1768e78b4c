/*
 * Stand-in for Huawei AGConnect (not served here): the options the app reads its API key from,
 * loaded by initialize(context) from the app's assets/agconnect-services.json.
 */
package com.huawei.agconnect;

import android.content.Context;

public final class AGConnectInstance {
    private static final AGConnectInstance INSTANCE = new AGConnectInstance();
    private final AGConnectOptions options = new AGConnectOptions();

    public static AGConnectInstance getInstance() {
        return INSTANCE;
    }

    public static synchronized void initialize(Context context) {
        INSTANCE.options.load(context);
    }

    public AGConnectOptions getOptions() {
        return options;
    }
}
