package com.selnotro.wkmfbfq.huawei.ui.support;

/**
 * The corner or centre a scale-and-fade animation grows from.
 */
public enum ScrollAlphaDirection {
    ScaleAlphaFromCenter,
    ScaleAlphaFromLeftTop,
    ScaleAlphaFromRightTop,
    ScaleAlphaFromLeftBottom,
    ScaleAlphaFromRightBottom
}
