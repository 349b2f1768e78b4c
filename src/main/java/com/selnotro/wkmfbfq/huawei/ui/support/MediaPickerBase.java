package com.selnotro.wkmfbfq.huawei.ui.support;

/**
 * Base of MediaPickerDefaults; it carries no state.
 */
public abstract class MediaPickerBase {
}
