/*
 * Receives reward-video ad events, logs them, reports the shown ad's earnings data and informs an
 * optional AdRewardCallback. onRewardArrived stores whether the reward is valid in the shared
 * RewardState. onAdClose later reads that flag to decide whether to run the callback's task, so
 * for a given ad the arrival must come before the close. After the close, the mediation manager of
 * the second ad object is destroyed.
 */
package com.selnotro.wkmfbfq.huawei.ui.support

import android.os.Bundle
import com.bytedance.sdk.openadsdk.TTRewardVideoAd
import com.orhanobut.logger.Logger

// ---- 激励视频广告监听器 ----
class MotivationalVideoAdListener(
    val rewardVideoAd: TTRewardVideoAd,
    val callback: AdRewardCallback?,
    val mediationRewardVideoAd: TTRewardVideoAd,
) : TTRewardVideoAd.RewardAdInteractionListener {
    override fun onRewardArrived(isRewardValid: Boolean, rewardType: Int, extraInfo: Bundle?) {
        // The flag lives in shared RewardState rather than a field and is never cleared here, so
        // onAdClose sees the value from the most recent arrival.
        RewardState.rewardValid = isRewardValid
        val message = """
                            Callback --> rewardVideoAd has onRewardArrived
                            奖励是否有效：$isRewardValid
                            奖励类型：$rewardType
                            """.trimIndent()
        LogHelper.writerFor(LogWriter, "MotivationalVideoAd", "tag", message, "message")
            .log(LogLevel.ERROR, "MotivationalVideoAd", message)
        if (AdLog.debugEnabled) {
            Logger.t("MotivationalVideoAd").e(message)
        }
        // When the reward is invalid, the message is also written as an error through LogWriter's
        // instance.
        if (!RewardState.rewardValid) {
            LogWriter.getInstance().e("MotivationalVideoAd", message)
        }
    }

    override fun onSkippedVideo() {

    }

    override fun onAdVideoBarClick() {

        AdLog.log("MotivationalVideoAd", "onAdVideoBarClick:  ")
    }


    /**
     * With mediation data, the shown network name, eCPM and slot id go into an earnings event
     * posted under code 3. Without it, a NoDataEvent is posted under the same code.
     */
    override fun onAdShow() {
        AdTypeTracker.setAdType(AdPlacementType.VIDEO)
        val showEcpm = rewardVideoAd.mediationManager
        if (showEcpm != null && showEcpm.showEcpm != null) {
            val rewardEcpm = showEcpm.showEcpm.ecpm
            val rewardSdkName = showEcpm.showEcpm.sdkName
            val rewardSlotId = showEcpm.showEcpm.slotId
            // eCPM is reported only when it is a number; the earnings event is posted even if
            // some fields are null.
            rewardEcpm?.toDoubleOrNull()?.also { SuspendRetryer.report(AdPlacementType.VIDEO, it) }
            AppContextHolder.post(
                3,
                EarningsReportLambda(
                    rewardSdkName,
                    rewardEcpm,
                    rewardSlotId,
                    null
                )
            )
        } else {
            AppContextHolder.post(3, NoDataEvent(null))
            AdLog.log("MotivationalVideoAd", "onAdShow: video无数据 ")
        }
        // Show state is reported as true in both branches.
        callback?.adShowState(true)
      if (showEcpm != null) logEcpm("MotivationalVideoAd",showEcpm.showEcpm)
        AdLog.log("MotivationalVideoAd", "onAdShow:  ")
    }


    override fun onAdClose() {

        AdLog.log("MotivationalVideoAd", "onAdClose:  ")
        // The callback always learns whether the reward was valid, but its task runs only when it
        // was.
        callback?.isRewardValid(RewardState.rewardValid)
        if (RewardState.rewardValid) {
            callback?.task()
        }
        // This destroys the mediation manager of mediationRewardVideoAd, not rewardVideoAd, and
        // does so after the callback has run.
        mediationRewardVideoAd.mediationManager.destroy()
    }

    override fun onVideoComplete() {
        AdLog.log("MotivationalVideoAd", "onVideoComplete:  ")
    }

    override fun onVideoError() {
        // On error the show is reported as failed and the task still runs, whatever the reward
        // state.
        callback?.adShowState(false)
        AdUtils.logMessage("MotivationalVideoAd", "onVideoError:  ")
        callback?.task()
    }

    override fun onRewardVerify(
        rewardVerify: Boolean,
        rewardAmount: Int,
        rewardName: String?,
        errorCode: Int,
        errorMsg: String?
    ) {
    }
}
