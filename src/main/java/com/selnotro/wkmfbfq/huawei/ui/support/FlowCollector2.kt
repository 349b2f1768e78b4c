package com.selnotro.wkmfbfq.huawei.ui.support

typealias FlowCollector2<T> = kotlinx.coroutines.flow.FlowCollector<T>
