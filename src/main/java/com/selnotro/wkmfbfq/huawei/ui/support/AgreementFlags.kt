package com.selnotro.wkmfbfq.huawei.ui.support

import com.dream.common.api.model.PolicyLinksResponse

/** In-memory state of the privacy consent for this process. */
object AgreementFlags {
    @JvmStatic
    var agreed = false

    /** The policy pages' links: from the cache at start, then from the server. */
    @JvmStatic
    var policyLinks: PolicyLinksResponse? = null
}
