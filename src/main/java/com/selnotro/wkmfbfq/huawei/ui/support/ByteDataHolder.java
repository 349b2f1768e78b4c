/*
 * Holds a mutable byte array reference, which is null until a caller assigns one.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

public final class ByteDataHolder {
    public byte[] data;
}
