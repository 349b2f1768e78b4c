/*
 * Empty abstract base that joins LimitedDispatcher behaviour with the PickerListener interface.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

public abstract class BaseMediaPicker extends LimitedDispatcher implements PickerListener {
}
