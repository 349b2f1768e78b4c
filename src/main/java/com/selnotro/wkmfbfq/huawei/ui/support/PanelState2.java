/*
 * Lists four panel states, with no fields or methods of its own.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

public enum PanelState2 {
    Open,
    Close,
    Opening,
    Closing
}
