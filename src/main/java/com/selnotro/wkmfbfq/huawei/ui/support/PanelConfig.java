package com.selnotro.wkmfbfq.huawei.ui.support;

/**
 * Settings of one panel; a PanelState points at the one it shows.
 */
public final class PanelConfig {
}
