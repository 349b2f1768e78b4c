/*
 * Three constants: SOURCE, TRANSFORMED and NONE, in that ordinal order.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

public enum ImageSource {
    SOURCE,
    TRANSFORMED,
    NONE
}
