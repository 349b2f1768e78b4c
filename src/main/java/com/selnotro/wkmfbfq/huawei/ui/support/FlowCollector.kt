package com.selnotro.wkmfbfq.huawei.ui.support

typealias FlowCollector<T> = kotlinx.coroutines.flow.FlowCollector<T>
