/*
 * Stand-in for the Pangle/GroMore ad SDK (com.bytedance.sdk.openadsdk), which no registry here
 * serves: only the members the app calls. No network call is made; an ad is a plain placeholder
 * (the word "Ad" and a close control) that reports its events through the SDK listener calls.
 */
package com.bytedance.sdk.openadsdk;

public final class TTAdConfig {
    private final String appId;
    private final boolean debug;
    private final TTCustomController customController;

    private TTAdConfig(Builder b) {
        appId = b.appId;
        debug = b.debug;
        customController = b.customController;
    }

    public String getAppId() {
        return appId;
    }

    public boolean isDebug() {
        return debug;
    }

    public TTCustomController getCustomController() {
        return customController;
    }

    public static final class Builder {
        private String appId;
        private boolean debug;
        private TTCustomController customController;

        public Builder appId(String id) {
            appId = id;
            return this;
        }

        public Builder appName(String name) {
            return this;
        }

        public Builder useMediation(boolean use) {
            return this;
        }

        public Builder debug(boolean d) {
            debug = d;
            return this;
        }

        public Builder customController(TTCustomController c) {
            customController = c;
            return this;
        }

        public TTAdConfig build() {
            return new TTAdConfig(this);
        }
    }
}
