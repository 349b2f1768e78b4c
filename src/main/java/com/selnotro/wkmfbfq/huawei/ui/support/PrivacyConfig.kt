package com.selnotro.wkmfbfq.huawei.ui.support

import com.bytedance.sdk.openadsdk.mediation.init.IMediationPrivacyConfig

/** The mediation privacy answers: personalised ads follow the stored PERSONALIZATION_ENABLED. */
class PrivacyConfig(val kind: Int) : IMediationPrivacyConfig {
    override fun isLimitPersonalAds(): Boolean =
        !(LocalStore.mmkv?.decodeBool("PERSONALIZATION_ENABLED", true) ?: true)

    override fun isProgrammaticRecommend(): Boolean = !isLimitPersonalAds()
}
