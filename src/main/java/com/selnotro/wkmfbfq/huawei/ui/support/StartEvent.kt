package com.selnotro.wkmfbfq.huawei.ui.support

typealias StartEvent = kotlinx.coroutines.flow.SharingCommand
