/*
 * Plain mutable holder for four edge coordinates: left, top, right, bottom.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

public final class Bounds {
    public int left;
    public int top;
    public int right;
    public int bottom;
}
