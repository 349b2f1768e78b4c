package com.selnotro.wkmfbfq.huawei.ui.support

/** kotlinx.coroutines' CancellableContinuation, under the name the support code gives it. */
typealias CancellableContinuation2 = kotlinx.coroutines.CancellableContinuation<Any?>
