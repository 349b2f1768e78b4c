package com.selnotro.wkmfbfq.huawei.ui.support;

/**
 * The padding an engine applies: PKCS#5, filling the last block with as many bytes as it lacks,
 * each holding that count.
 */
public final class CipherMode {
    public final int scheme;

    public CipherMode(int scheme) {
        this.scheme = scheme;
    }
}
