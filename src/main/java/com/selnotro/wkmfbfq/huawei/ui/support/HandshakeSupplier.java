/*
 * A Function0 that, when invoked, passes the stored certificate list to one of two
 * Handshake.Companion methods, chosen by kind.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import java.util.List;

import kotlin.jvm.functions.Function0;

import okhttp3.Handshake;

// 延迟获取证书列表的 Function0
public final class HandshakeSupplier implements Function0 {

    public final List certificates;
    public final int kind;

    public HandshakeSupplier(List certificates, int kind) {
        this.kind = kind;
        this.certificates = certificates;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Only kind 0 selects this method; every other value falls to the default branch.
                return ((Handshake.Companion) null).oOooOęoOooOၑę(certificates);
            default:
                return ((Handshake.Companion) null).oOoooĚoOoooюĚ(certificates);
        }
    }
}
