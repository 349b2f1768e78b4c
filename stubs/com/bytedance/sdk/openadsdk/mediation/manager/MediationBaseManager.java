/*
 * Stand-in for the Pangle/GroMore ad SDK (com.bytedance.sdk.openadsdk), which no registry here
 * serves: only the members the app calls. No network call is made; an ad is a plain placeholder
 * (the word "Ad" and a close control) that reports its events through the SDK listener calls.
 */
package com.bytedance.sdk.openadsdk.mediation.manager;

/** The stand-in ads carry no price, so getShowEcpm gives null. */
public class MediationBaseManager {
    private boolean destroyed;

    public MediationAdEcpmInfo getShowEcpm() {
        return null;
    }

    public boolean isReady() {
        return !destroyed;
    }

    public void destroy() {
        destroyed = true;
    }
}
