/*
 * Stand-in for Huawei AGConnect (not served here): the options the app reads its API key from.
 * No agconnect-services.json is shipped, so every option is absent.
 */
package com.huawei.agconnect;

public final class AGConnectInstance {
    private static final AGConnectInstance INSTANCE = new AGConnectInstance();
    private final AGConnectOptions options = new AGConnectOptions();

    public static AGConnectInstance getInstance() {
        return INSTANCE;
    }

    public AGConnectOptions getOptions() {
        return options;
    }
}
