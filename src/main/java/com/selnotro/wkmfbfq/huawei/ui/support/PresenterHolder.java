package com.selnotro.wkmfbfq.huawei.ui.support;

/**
 * Holds the presenter of the screen that hosts it.
 */
public class PresenterHolder {
}
