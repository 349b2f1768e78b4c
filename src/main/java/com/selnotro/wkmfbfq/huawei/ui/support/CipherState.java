package com.selnotro.wkmfbfq.huawei.ui.support;

/**
 * Chaining state of a block cipher in CBC mode: the round keys (tables), the IV, the chaining
 * register (counter) and a one-block work buffer.
 */
public final class CipherState {
    public Object tables;
    public byte[] iv;
    public byte[] counter;
    public byte[] buffer;
    public byte[] savedBlock;
}
