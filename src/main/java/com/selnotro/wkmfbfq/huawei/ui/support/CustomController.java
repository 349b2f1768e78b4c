/*
 * Supplies the ad SDK's custom privacy controls. It denies use of the Android ID, external storage
 * writes, phone state, Wi-Fi state and location, and gives no location provider. The Android ID,
 * OAID and user privacy map come from lazily initialised ValueProvider3 suppliers, so each is
 * computed on its first request and the same instance is returned afterwards. Kotlin's default
 * lazy is synchronized, so concurrent first calls still compute once.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import com.bytedance.sdk.openadsdk.LocationProvider;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.IMediationPrivacyConfig;

import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class CustomController extends TTCustomController {
    public final Lazy androidIdLazy = LazyKt.lazy(new ValueProvider3(14));
    public final Lazy oaidLazy = LazyKt.lazy(new ValueProvider3(15));
    public final Lazy userPrivacyLazy = LazyKt.lazy(new ValueProvider3(16));

    @Override
    public final boolean alist() {
        return false;
    }

    @Override
    public final IMediationPrivacyConfig getMediationPrivacyConfig() {
        // A fresh PrivacyConfig is built on every call rather than reused.
        return new PrivacyConfig(1);
    }

    @Override
    public final String getAndroidId() {
        // The cast throws ClassCastException if the supplier yields something other than a String.
        return (String) this.androidIdLazy.getValue();
    }

    @Override
    public final boolean isCanUseAndroidId() {
        return false;
    }

    @Override
    public final String getDevOaid() {
        return (String) this.oaidLazy.getValue();
    }

    @Override
    public final boolean isCanUseWriteExternal() {
        return false;
    }

    @Override
    public final boolean isCanUsePhoneState() {
        return false;
    }

    @Override
    public final boolean isCanUseWifiState() {
        return false;
    }

    @Override
    public final boolean isCanUseLocation() {
        return false;
    }

    @Override
    public final LocationProvider getTTLocation() {
        // Null means no location is offered, in line with isCanUseLocation returning false.
        return null;
    }

    @Override
    public final Map userPrivacyConfig() {
        return (Map) this.userPrivacyLazy.getValue();
    }
}
