/*
 * Stand-in for the Pangle/GroMore ad SDK (com.bytedance.sdk.openadsdk), which no registry here
 * serves: only the members the app calls. No network call is made; an ad is a plain placeholder
 * (the word "Ad" and a close control) that reports its events through the SDK listener calls.
 */
package com.bytedance.sdk.openadsdk.mediation.manager;

public final class MediationAdLoadInfo {
    private final String adnName;
    private final int errCode;
    private final String errMsg;

    public MediationAdLoadInfo(String adnName, int errCode, String errMsg) {
        this.adnName = adnName;
        this.errCode = errCode;
        this.errMsg = errMsg;
    }

    public String getAdType() { return "splash"; }
    public String getAdnName() { return adnName; }
    public int getErrCode() { return errCode; }
    public String getMediationRit() { return null; }
    public String getErrMsg() { return errMsg; }
}
