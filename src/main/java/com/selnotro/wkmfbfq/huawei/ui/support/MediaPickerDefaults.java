/*
 * Final concrete MediaPickerBase subclass that adds no members of its own.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

public final class MediaPickerDefaults extends MediaPickerBase {
}
