package com.selnotro.wkmfbfq.huawei.ui.support

/** The callback type PopupInfo keeps for a popup's life events; nothing calls it yet. */
interface PopupCallback
