package com.selnotro.wkmfbfq.huawei.ui.support;

/**
 * The popup's lifecycle callback that PopupInfo holds (XPopup's XPopupCallback under another
 * name). No member of it is called.
 */
public interface PopupCallback {
}
