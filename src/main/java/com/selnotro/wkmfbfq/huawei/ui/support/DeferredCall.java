/*
 * Wraps one of three static calls as a Function0 so it can run later through invoke(). The kind
 * field picks the call. The owner, arg and key fields are cast to that call's parameter types only
 * when invoke() runs, so a mismatched combination fails with ClassCastException then rather than
 * at construction.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import androidx.room.BaseRoomConnectionManager;

import java.util.List;

import kotlin.jvm.functions.Function0;

import okhttp3.Address;
import okhttp3.CertificatePinner;
import okhttp3.Handshake;
import okhttp3.internal.connection.ConnectPlan;

public final class DeferredCall implements Function0 {
    public final int kind;
    public final Object owner;
    public final Object arg;
    public final Object key;

    public DeferredCall(int kind, Object owner, Object arg, Object key) {
        this.kind = kind;
        this.owner = owner;
        this.arg = arg;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        // Kind 0 goes to BaseRoomConnectionManager.DriverWrapper and kind 1 to CertificatePinner;
        // any other value, such as 2 or -1, falls through to the ConnectPlan call.
        switch (kind) {
            case 0:
                BaseRoomConnectionManager.DriverWrapper holder = (BaseRoomConnectionManager.DriverWrapper) arg;
                String str = (String) key;
                return BaseRoomConnectionManager.DriverWrapper.oOooOęoOooOၑę((BaseRoomConnectionManager) owner, holder, str);
            case 1:
                return CertificatePinner.oOooOęoOooOၑę(
                        (CertificatePinner) owner,
                        (List) arg,
                        (String) key
                );
            default:
                // In this branch owner is again cast to CertificatePinner, arg to Handshake and
                // key to Address.
                return ConnectPlan.oOooOęoOooOၑę(
                        (CertificatePinner) this.owner,
                        (Handshake) this.arg,
                        (Address) this.key
                );
        }
    }
}
