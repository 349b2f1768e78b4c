package com.selnotro.wkmfbfq.huawei.ui.support

/** In-memory state of the privacy consent for this process. */
object AgreementFlags {
    @JvmStatic
    var agreed = false
}
