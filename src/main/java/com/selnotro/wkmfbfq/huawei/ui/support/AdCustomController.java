/*
 * Supplies the ad SDK's custom controller with device identifiers and capability answers. Every
 * capability query returns true and no location provider is given. The OAID comes from AppHelper's
 * stored "OAID" value, and the Android ID comes from the injected GromoreAdnManager. The SDK calls
 * these overrides itself, so the manager must be set before the controller is handed over.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import com.bytedance.sdk.openadsdk.LocationProvider;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.IMediationPrivacyConfig;

import app.ad.gromore.GromoreAdnManager;

public final class AdCustomController extends TTCustomController {
    /**
     * Used only by getAndroidId and fixed in the constructor, so it must not be null when the SDK
     * asks for the Android ID.
     */
    public final GromoreAdnManager adManager;

    public AdCustomController(GromoreAdnManager adManager) {
        this.adManager = adManager;
    }

    @Override
    public final String getDevOaid() {
        return LocalStore.Companion.getMmkvString("OAID");
    }

    @Override
    public final boolean alist() {
        return true;
    }

    @Override
    public final boolean isCanUsePhoneState() {
        return true;
    }

    @Override
    public final String getAndroidId() {
        return this.adManager.getAndroidIdStr();
    }

    @Override
    public final boolean isCanUseWifiState() {
        return true;
    }

    @Override
    public final boolean isCanUseWriteExternal() {
        return true;
    }

    @Override
    public final LocationProvider getTTLocation() {
        return null;
    }

    @Override
    public final boolean isCanUseLocation() {
        return true;
    }

    @Override
    public final boolean isCanUseAndroidId() {
        return true;
    }

    @Override
    public final IMediationPrivacyConfig getMediationPrivacyConfig() {
        return new PrivacyConfig(0);
    }
}
