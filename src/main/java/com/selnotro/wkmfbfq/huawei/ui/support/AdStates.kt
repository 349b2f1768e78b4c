package com.selnotro.wkmfbfq.huawei.ui.support

/** Whether the rewarded video being shown earned its reward. */
object RewardState {
    @JvmStatic
    var rewardValid = false
}

/** On while a low-value user's risk signal has not yet been reported. */
object LowValueGuard {
    @JvmStatic
    var enabled = true
}

/** The kind of the ad last shown. */
object AdTypeTracker {
    private var current: AdPlacementType? = null

    @JvmStatic
    fun setAdType(type: AdPlacementType) {
        current = type
    }
}

/** Logs the eCPM reported for a kind of ad. */
object SuspendRetryer {
    @JvmStatic
    fun report(type: AdPlacementType, ecpm: Double) {
        AdLog.log("AdEcpm", "$type: $ecpm")
    }
}
