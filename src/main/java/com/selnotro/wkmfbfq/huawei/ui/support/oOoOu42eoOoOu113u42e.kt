package com.selnotro.wkmfbfq.huawei.ui.support

/** kotlinx.coroutines' CoroutineStart under the name the code imports. */
typealias oOoOu42eoOoOu113u42e = kotlinx.coroutines.CoroutineStart
