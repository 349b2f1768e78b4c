package com.selnotro.wkmfbfq.huawei.ui.support

/** The kinds of ad; configKey names the field of the ad configuration that holds the kind's code id. */
enum class AdPlacementType(val configKey: String) {
    SPLASH("fullScreen"),
    INTERSTITIAL("halfScreen"),
    VIDEO("motivationalVideo"),
    INFOSTREAM("inforStream"),
    BANNER("banner")
}
