package com.selnotro.wkmfbfq.huawei.ui.support;

/**
 * A part that a RegistrationSet holds, one per class.
 */
public interface Component {
}
