package com.selnotro.wkmfbfq.huawei.ui.support

/** The popup options of XPopup under the name CalculatorActivity imports. */
typealias PopupOptions = com.lxj.xpopup.core.PopupInfo
