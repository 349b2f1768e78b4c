/*
 * Holds a length, offset and tag for each instance, plus a shared bufferSize that is set to 65536
 * when the class loads.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

public final class ReadBuffer {
    public int length, offset;
    public String tag;
    public static int bufferSize;
    static {
        if (ActivityUtils.isEnabled()) {
            bufferSize = 65536;
        } else {
            bufferSize = 65536;
        }
    }
}
