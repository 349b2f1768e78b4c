/*
 * Two color space choices as enum constants: sRGB and Display P3.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

public enum ColorSpace {
    SRGB,
    DISPLAY_P3
}
