/*
 * Defers one of five calls, chosen by kind, until the runnable is run, passing the four stored
 * arguments cast to that call's parameter types. Kinds 0, 2 and 3 and any other value each forward
 * the casts to a single static method, while kind 1 requests one feed ad and hands the result to
 * FeedAdLoadListener. Casts happen only inside run, so a mismatched argument fails when the
 * runnable executes, not when it is built.
 */
package com.selnotro.wkmfbfq.huawei.ui.support

import android.app.Activity
import android.graphics.Bitmap
import android.media.AudioTrack
import android.os.Handler
import android.view.ViewGroup
import androidx.media3.exoplayer.audio.AudioSink
import androidx.media3.exoplayer.audio.DefaultAudioSink
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot
import com.huawei.hms.network.file.api.Response
import com.huawei.hms.network.file.core.Constants
import com.huawei.hms.network.file.core.f.j
import com.huawei.hms.videoeditor.ai.HVEAIProcessCallback
import com.huawei.hms.videoeditor.ai.p.J
import com.huawei.hms.videoeditor.sdk.effect.scriptable.n
import ad.gromore.manager.GromoreAdnManager

internal class DispatchRunnable(
    private val kind: Int,
    private val arg1: Any?,
    private val arg2: Any?,
    private val arg3: Any?,
    private val arg4: Any?
) : Runnable {
    override fun run() {
        when (kind) {
            0 -> DefaultAudioSink.oOoOŞoOoO๓Ş(
                arg1 as AudioTrack?,
                arg2 as AudioSink.Listener?,
                arg3 as Handler?,
                arg4 as AudioSink.AudioTrackConfig?
            )
            1 -> {
                // Kind 1 requires arg1 to be an Activity, arg2 the code id string, arg3 the
                // container ViewGroup and arg4 a callback taking one value.
                val createAdNative: TTAdNative = TTAdSdk.getAdManager().createAdNative(arg1 as Activity)
                AppLogger.log("InforStreamAd", "InforStreamAd: ${(arg3 as ViewGroup).width} ${arg3.height} ")
                // The accepted image width is the screen width from GromoreAdnManager with height
                // 0, and exactly one unmuted ad is requested with the load error detail extra set
                // to true.
                val build: AdSlot = AdSlot.Builder()
                    .setCodeId(AdCodeIdResolver.getCodeId(AdPlacementType.INFOSTREAM, adCodeId = arg2 as String))
                    .setImageAcceptedSize(GromoreAdnManager.screenWidth, 0)
                    .setAdCount(1)
                    .setMediationAdSlot(
                        MediationAdSlot.Builder()
                            .setMuted(false)
                            .setExtraObject("show_adn_load_error_detail", java.lang.Boolean.TRUE)
                            .build()
                    )
                    .build()
                createAdNative.loadFeedAd(
                    build,
                    FeedAdLoadListener(
                        arg1,
                        arg3 as ViewGroup,
                        arg4 as Function1<Any?, Unit>
                    )
                )
            }

            2 -> J.oOooOęoOooOၑę(
                arg1 as J?,
                arg2 as Bitmap?,
                arg3 as ByteArray?,
                arg4 as HVEAIProcessCallback?
            )

            3 -> j.oOoooĚoOoooюĚ(
                arg1 as j?,
                arg2 as Constants.ErrorCode?,
                arg3 as Throwable?,
                arg4 as Response<*>?
            )

            else -> n.oOooOęoOooOၑę(
                arg1 as n?,
                arg2 as String?,
                arg3 as String?,
                arg4 as Bitmap?
            )
        }
    }
}
