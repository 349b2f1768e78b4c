/*
 * Bundles one of seventeen deferred tasks into a single Runnable. The constructor captures an
 * integer kind and three untyped values, and run switches on kind. Each branch casts those values
 * and either forwards them to a static helper or runs inline logic. The inline branches append an
 * event record to a capped log file in the external cache, show a permission explanation popup at
 * the top of an activity, or request a splash ad sized to its container. Callers must pair each
 * kind with values of the matching types, because a mismatched value throws ClassCastException.
 */
package com.selnotro.wkmfbfq.huawei.ui.support

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import androidx.fragment.app.DefaultSpecialEffectsController
import androidx.fragment.app.FragmentTransitionImpl
import androidx.fragment.app.SpecialEffectsController
import androidx.media3.common.AdPlaybackState
import androidx.media3.common.Format
import androidx.media3.common.Timeline
import androidx.media3.common.util.Util
import androidx.media3.exoplayer.DecoderReuseEvaluation
import androidx.media3.exoplayer.audio.AudioRendererEventListener
import androidx.media3.exoplayer.drm.DrmSessionEventListener
import androidx.media3.exoplayer.source.MediaSource
import androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource
import androidx.media3.exoplayer.source.preload.BasePreloadManager
import androidx.media3.exoplayer.source.preload.PreloadException
import androidx.media3.exoplayer.video.VideoRendererEventListener
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot
import com.google.common.collect.ImmutableMap
import com.google.common.util.concurrent.AsyncFunction
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.SettableFuture
import com.hjq.permissions.R
import com.huawei.hms.network.file.api.Response
import com.huawei.hms.network.file.core.FileManagerException
import com.huawei.hms.network.file.core.f.j
import com.huawei.hms.videoeditor.ai.HVEAIProcessCallback
import com.huawei.hms.videoeditor.ai.p.B
import com.huawei.hms.videoeditor.sdk.engine.ai.framework.AiDecodeCallback
import com.huawei.hms.videoeditor.sdk.engine.ai.framework.a_2
import com.huawei.hms.videoeditor.sdk.engine.ai.framework.c
import com.huawei.hms.videoeditor.sdk.engine.ai.r
import com.huawei.hms.videoeditor.sdk.engine.ai.y
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStreamWriter

/**
 * Shared runnable; [kind] selects which task runs with the captured [first], [second] and [third] values.
 */
class DispatchRunnable2(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
) : Runnable {
    override fun run() {
        // Kinds 0 to 15 each have their own branch, and any other kind runs the y branch.
        when (kind) {
            // Like most kinds, 0 only casts the captured values to the parameter types of a static
            // helper and forwards them in first, second, third order.
            0 -> AudioRendererEventListener.EventDispatcher.`O0OOoŨO0OOoચŨ`(first as AudioRendererEventListener.EventDispatcher, second as Format, third as DecoderReuseEvaluation)
            1 -> B.`oOooOęoOooOၑę`(first as B, second as Bitmap, third as HVEAIProcessCallback)
            2 -> BasePreloadManager.`oOoOŞoOoO๓Ş`(first as BasePreloadManager<*>, second as PreloadException, third as MediaSource)
            3 -> {
                // For kind 3, a null eventCode is written as the text null, and params must be
                // non-null when it reaches the loop below.
                val eventCode = second as String?
                val params = third as Map<*, *>?
                val context = (first as ContextHolder).explainPermissions
                // With no context stored in the holder, nothing is written and run ends without
                // logging.
                if (context != null) {
                    val logFile = File(("${context.externalCacheDir}") + File.separator + EventLogConfig.LOG_FILE_PATH)
                    val parentDir = logFile.parentFile
                    // Proceeds when the parent folder already exists or mkdirs creates it. If
                    // creation fails, the event is dropped.
                    if (parentDir == null || parentDir.exists() || parentDir.mkdirs()) {
                        if (!logFile.exists()) {
                            try {
                                // The event is dropped without a retry if createNewFile returns
                                // false or throws.
                                if (!logFile.createNewFile()) {
                                    return
                                }
                            } catch (e: IOException) {
                                Log.e("FileUtils", "Error creating new file", e)
                                return
                            }
                        }
                        // Stop appending once the log grows past 10 MB
                        if (logFile.length() / 1048576L > 10L) {
                            Log.e("FileUtils", "File size is larger than 10MB")
                            return
                        }
                        var writer: OutputStreamWriter? = null
                        try {
                            // Opening FileOutputStream with append true adds the record after any
                            // existing content. The writer uses the platform default charset.
                            writer = OutputStreamWriter(FileOutputStream(logFile, true))
                            // Each record holds the code line, a Params header, one key: value
                            // line per map entry in iteration order, and a closing blank line that
                            // separates records.
                            val builder = StringBuilder()
                            builder.append("Event code: ")
                                .append(eventCode)
                                .append("\n")
                                .append("Params: ")
                                .append("\n")
                            val iterator = params!!.entries.iterator()
                            while (iterator.hasNext()) {
                                val entry = iterator.next()
                                // Keys and values are cast to String?, so a map with non-String
                                // entries throws ClassCastException, which the IOException catch
                                // does not handle.
                                builder.append(entry.key as String?).append(": ").append(entry.value as String?).append("\n")
                            }
                            writer.write(builder.append("\n").toString())
                            writer.flush()
                        } catch (e: IOException) {
                            Log.e("FileUtils", "Error appending event to file", e)
                            return
                        } finally {
                            try {
                                // Closing in finally releases the stream after either success or a
                                // write failure. A close error is only logged.
                                writer?.close()
                            } catch (e: IOException) {
                                Log.e("FileUtils", "Error closing OutputStreamWriter", e)
                            }
                        }
                        return
                    }
                }
            }
            4 -> DefaultSpecialEffectsController.`oOoOŞoOoO๓Ş`(first as List<SpecialEffectsController.Operation>, second as SpecialEffectsController.Operation, third as DefaultSpecialEffectsController)
            5 -> DefaultSpecialEffectsController.`O0Oo0ũO0Oo0ಒũ`(first as FragmentTransitionImpl, second as View, third as Rect)
            6 -> DrmSessionEventListener.EventDispatcher.`O000oŠO000o͗Š`(first as DrmSessionEventListener.EventDispatcher, second as DrmSessionEventListener, third as Exception)
            7 -> {
                // For kind 7, second is the Activity and third is the permission list whose
                // description fills the popup.
                val permissions = third as List<String>
                val holder = first as PermissionPopupHolder
                val message = PermissionPopupHolder.getPermissionDescription(second as Activity, permissions)
                // Any popup the holder is still showing is dismissed first, so one holder shows at
                // most one popup.
                if (holder.popupWindow != null && holder.popupWindow!!.isShowing) {
                    holder.popupWindow!!.dismiss()
                    holder.popupWindow = null
                }
                // A finishing or destroyed activity gets no new popup, even though an older one
                // was already dismissed above.
                if (!(second as Activity).isFinishing && !(second as Activity).isDestroyed) {
                    val decorView = (second as Activity).window.decorView as ViewGroup
                    val contentView = LayoutInflater.from(second as Activity).inflate(R.layout.permission_description_popup, decorView, false)
                    holder.popupWindow = PopupWindow(second as Activity)
                    holder.popupWindow!!.contentView = contentView
                    // -1 is MATCH_PARENT width and -2 is WRAP_CONTENT height, so the popup spans
                    // the screen width.
                    holder.popupWindow!!.width = -1
                    holder.popupWindow!!.height = -2
                    holder.popupWindow!!.animationStyle = android.R.style.Animation_Dialog
                    // ColorDrawable(0) is fully transparent, so only the inflated layout draws.
                    holder.popupWindow!!.setBackgroundDrawable(ColorDrawable(0))
                    holder.popupWindow!!.isTouchable = true
                    holder.popupWindow!!.isOutsideTouchable = true
                    (holder.popupWindow!!.contentView.findViewById<View>(R.id.tv_permission_description_message) as TextView).text = message
                    // Gravity 48 is Gravity.TOP, which pins the popup to the top edge of the decor
                    // view at offset 0, 0.
                    holder.popupWindow!!.showAtLocation(decorView, 48, 0, 0)
                    // Dismisses the popup when the activity goes away
                    val callback = PopupLifecycleCallback(holder.popupWindow, 1, second as Activity)
                    // Activity.registerActivityLifecycleCallbacks exists from API 29. Older
                    // releases register on the Application, where the callback hears about every
                    // activity.
                    if (Build.VERSION.SDK_INT >= 29) {
                        (second as Activity).registerActivityLifecycleCallbacks(callback)
                    } else {
                        (second as Activity).application.registerActivityLifecycleCallbacks(callback)
                    }
                    return
                }
            }
            8 -> ServerSideAdInsertionMediaSource.`oOooOęoOooOၑę`(first as ServerSideAdInsertionMediaSource, second as ImmutableMap<Any, AdPlaybackState>, third as Timeline)
            9 -> {
                // For kind 9, first is the Activity and second is the placement key that is
                // resolved into a splash code id.
                val adNative = TTAdSdk.getAdManager().createAdNative(first as Activity)
                val containerView = AdViewStrategy.FIRST_TYPE.findContainerView(first as Activity)
                // The container's current size becomes the accepted image size. Before layout,
                // both values are 0.
                val width = containerView.getWidth()
                val height = containerView.getHeight()
                AppLogger2.log(SplashAdLoader, "buildSplashAdslot: $width $height")
                // The mediation slot turns on the shake button and the error-detail extra.
                // AdCallback2 receives the load results together with the listener from third and
                // the activity.
                adNative.loadSplashAd(
                    AdSlot.Builder().setCodeId(AdCodeIdResolver.resolve(AdPlacementType.SPLASH, second as String)).setImageAcceptedSize(
                        width,
                        height,
                    ).setMediationAdSlot(MediationAdSlot.Builder().setSplashShakeButton(true).setExtraObject("show_adn_load_error_detail", java.lang.Boolean.TRUE).build()).build(),
                    AdCallback2(
                        third as SplashAdListener,
                        first as Activity,
                    ),
                    10000,
                )
            }
            10 -> Util.`oOoOŞoOoO๓Ş`(first as ListenableFuture<Any>, second as SettableFuture<Any>, third as AsyncFunction<Any, Any>)
            // Kind 11 passes third uncast, so any value type is accepted in that position.
            11 -> Util.`oOooOęoOooOၑę`(first as SettableFuture<Any?>, second as Runnable, third)
            12 -> VideoRendererEventListener.EventDispatcher.`O0OOoŨO0OOoચŨ`(first as VideoRendererEventListener.EventDispatcher, second as Format, third as DecoderReuseEvaluation)
            13 -> a_2.`oOooOęoOooOၑę`(first as a_2, second as String, third as AiDecodeCallback)
            14 -> j.`oOOooşoOOooವş`(first as j, second as FileManagerException, third as Response<*>)
            15 -> r.`oOoOŞoOoO๓Ş`(first as r, second as String, third as Bitmap)
            else -> y.`oOooOęoOooOၑę`(first as y, second as String, third as c)
        }
    }
}
