package com.selnotro.wkmfbfq.huawei.ui.support

/** Run once permissions are settled. */
fun interface PermissionCallback {
    fun run()
}
