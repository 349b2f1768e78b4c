package com.selnotro.wkmfbfq.huawei.ui.support;

/**
 * The key lengths AES accepts, in bytes.
 */
public final class KeySizes {
    public static final int[] AES_KEY_SIZES = {16, 24, 32};

    private KeySizes() {
    }
}
