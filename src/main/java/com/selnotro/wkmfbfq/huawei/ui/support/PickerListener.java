package com.selnotro.wkmfbfq.huawei.ui.support;

/**
 * Contract of a media picker; BaseMediaPicker's subclasses name only the type.
 */
public interface PickerListener {
}
