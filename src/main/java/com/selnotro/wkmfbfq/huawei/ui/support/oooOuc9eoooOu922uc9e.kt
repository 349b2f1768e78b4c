package com.selnotro.wkmfbfq.huawei.ui.support

/** The popup options of XPopup under the name the code imports. */
typealias oooOuc9eoooOu922uc9e = com.lxj.xpopup.core.PopupInfo
