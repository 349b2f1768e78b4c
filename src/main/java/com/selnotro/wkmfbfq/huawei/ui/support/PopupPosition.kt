package com.selnotro.wkmfbfq.huawei.ui.support

/** XPopup's attach position under the name the code imports. */
typealias PopupPosition = com.lxj.xpopup.enums.PopupPosition
