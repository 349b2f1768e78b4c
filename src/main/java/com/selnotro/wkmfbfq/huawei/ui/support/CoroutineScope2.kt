package com.selnotro.wkmfbfq.huawei.ui.support

/** kotlinx.coroutines' CoroutineScope, under the name the support code gives it. */
typealias CoroutineScope2 = kotlinx.coroutines.CoroutineScope
