/*
 * Abstracts reading shorts and byte runs, checking remaining bytes, and skipping ahead.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

public interface ByteReader {

    short readShort();

    int read(int len, byte[] b);

    int available();

    long skip(long n);
}
