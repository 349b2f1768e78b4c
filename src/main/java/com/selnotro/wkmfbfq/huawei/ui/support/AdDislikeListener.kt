/*
 * Logs each dislike-dialog callback of the ad SDK under one shared tag and does nothing else,
 * discarding the selected position and value.
 */
package com.selnotro.wkmfbfq.huawei.ui.support

import com.bytedance.sdk.openadsdk.TTAdDislike

class AdDislikeListener : TTAdDislike.DislikeInteractionCallback {
    override fun onCancel() {
        AppLogger.log("InforStreamAd", "onCancel:  ")
    }

    override fun onSelected(position: Int, value: String, enforce: Boolean) {
        AppLogger.log("InforStreamAd", "onSelected:  ")
    }

    override fun onShow() {
        AppLogger.log("InforStreamAd", "onShow:  ")
    }
}
