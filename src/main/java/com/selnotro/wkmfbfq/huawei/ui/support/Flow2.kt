package com.selnotro.wkmfbfq.huawei.ui.support

typealias Flow2<T> = kotlinx.coroutines.flow.Flow<T>
