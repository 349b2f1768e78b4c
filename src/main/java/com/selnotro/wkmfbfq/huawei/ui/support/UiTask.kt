/*
 * Runs one deferred action on a stored target. The constructor keeps the target and an integer
 * kind, and run picks one of 30 branches by kind, casts target to the type that branch expects and
 * calls into it. Most branches forward to a static helper on the target's class. Others invalidate
 * a view, reset a flag, bump a counter, build a focus background or drain a log queue. If the kind
 * does not fit the target's type, run throws ClassCastException.
 */
package com.selnotro.wkmfbfq.huawei.ui.support

import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.StateListDrawable
import android.util.Log
import android.view.View

import androidx.lifecycle.ProcessLifecycleOwner
import androidx.media3.exoplayer.MetadataRetriever
import androidx.media3.exoplayer.source.preload.PreCacheHelper
import androidx.media3.exoplayer.video.PlaybackVideoGraphWrapper
import androidx.media3.exoplayer.video.spherical.SphericalGLSurfaceView
import androidx.media3.ui.PlayerControlView
import androidx.media3.ui.PlayerView
import androidx.paging.LivePagedList
import androidx.room.RoomTrackingLiveData
import androidx.room.`RoomTrackingLiveData$observer$1`

import com.chad.library.adapter4.loadState.leading.LeadingLoadStateAdapter
import com.chad.library.adapter4.loadState.trailing.TrailingLoadStateAdapter
import com.google.android.material.motion.MaterialBackOrchestrator
import com.google.android.material.search.SearchBar
import com.google.android.material.textfield.TextInputLayout
import com.google.android.material.timepicker.MaterialTimePicker
import com.selnotro.wkwnbfq.huawei.ui.common.shot.VideoCropView
import com.selnotro.wkwnbfq.huawei.ui.common.utils.MediaDataDownSampleManager
import com.selnotro.wkwnbfq.huawei.ui.common.utils.ToastUtils
import com.selnotro.wkwnbfq.huawei.ui.common.view.dialog.LoadingDialog
import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.VideoClipsActivity
import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.ai.widget.PreviewTopbar
import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.menu.MenuClickManager
import com.selnotro.wkwnbfq.huawei.ui.template.module.VideoModuleEditFragment
import com.selnotro.wkwnbfq.huawei.ui.template.module.VideoModulePagerFragment
import com.lxj.xpopup.impl.InputConfirmPopupView
import com.scwang.smart.refresh.layout.SmartRefreshLayout

// Runs one of several deferred actions on target, chosen by kind.
class UiTask(target: Any, kind: Int) : Runnable {
    /**
     * Picks the branch in run. It is set once at construction and never changed.
     */
    @JvmField val kind: Int = kind
    @JvmField val target: Any = target

    /**
     * Shortcut for wrapping a plain lambda. Kind 1 makes run just invoke it.
     */
    constructor(target: Function0<*>) : this(target, 1)

    override fun run() {
        when (kind) {
            0 -> {
                target as InputConfirmPopupView
                // Backgrounds are built only after the view has been measured. At width 0 this
                // branch does nothing, so running it before layout leaves the view untouched.
                if (target.O00ooťO00ooӂť.getMeasuredWidth() > 0) {
                    val drawable: BitmapDrawable =
                        PopupUtils.createBottomColorDrawable(
                            target.getContext(),
                            target.O00ooťO00ooӂť.getMeasuredWidth(),
                            Color.parseColor("#888888")
                        )
                    // Same width as the unfocused drawable but in PopupConfig.primaryColor, shown
                    // while the view is focused.
                    val drawable2: BitmapDrawable =
                        PopupUtils.createBottomColorDrawable(
                            target.getContext(),
                            target.O00ooťO00ooӂť.getMeasuredWidth(),
                            PopupConfig.primaryColor
                        )
                    val view2: View = target.O00ooťO00ooӂť
                    val stateListDrawable: StateListDrawable = StateListDrawable()
                    // The focused state must be added first, because StateListDrawable uses the
                    // first state set that matches. The empty set added next matches every state,
                    // so adding it first would hide the focused look.
                    stateListDrawable.addState(
                        intArrayOf(android.R.attr.state_focused),
                        drawable2
                    )
                    stateListDrawable.addState(IntArray(0), drawable)
                    view2.setBackgroundDrawable(stateListDrawable)
                }
            }

            1 -> {
                (target as Function0<*>).invoke()
            }

            2 -> {
                // Clears the flag before calling the method, the same two steps kind 25 performs
                // on the trailing adapter.
                target as LeadingLoadStateAdapter
                target.O00ooťO00ooӂť = false
                target.`O000oŠO000o͗Š`()
            }

            3 -> {
                LivePagedList.oOooOęoOooOၑę(target as LivePagedList<*>)
            }

            // Meant to own its thread. It blocks in queue.take and returns only when interrupted.
            4 -> {
                target as LocalFileLogger
                // Drains queued log entries until the thread is interrupted.
                while (true) {
                    try {
                        while (true) {
                            // Each item must be a Pair of a Boolean and a String. Any other shape
                            // throws ClassCastException, which the generic catch logs before the
                            // next take.
                            val pair = target.queue.take() as Pair<*, *>
                            val z: Boolean = pair.first as Boolean
                            val str: String = pair.second as String
                            // A true flag sends the message to writeImmediately, and false sends
                            // it to writeBuffered.
                            if (z) {
                                target.writeImmediately(str)
                            } else {
                                target.writeBuffered(str)
                            }
                        }
                    } catch (e3: InterruptedException) {
                        // take clears the thread's interrupt status when it throws, so the status
                        // is restored here before returning, leaving the interruption visible to
                        // the thread's owner.
                        Thread.currentThread().interrupt()
                        return
                    } catch (e: Exception) {
                        // Any other failure is logged and the outer loop resumes taking, so one
                        // failed write does not stop the drain.
                        Log.e("LocalFileLogger", "Write to file failed", e)
                    }
                }
            }

            5 -> MaterialTimePicker.oOOooşoOOooವş(target as MaterialTimePicker)
            6 -> MediaDataDownSampleManager.runPosted(target as MediaDataDownSampleManager)
            7 -> MenuClickManager.runPosted(target as MenuClickManager)
            8 -> MetadataRetriever.oOoooĚoOoooюĚ(target as MetadataRetriever)
            9 -> {
                val materialBackOrchestrator = target as MaterialBackOrchestrator
                materialBackOrchestrator.startListeningForBackCallbacksWithPriorityOverlay()
            }

            10 -> PlaybackVideoGraphWrapper.oOoooĚoOoooюĚ(target as PlaybackVideoGraphWrapper)
            11 -> PlayerControlView.oOoooĚoOoooюĚ(target as PlayerControlView)
            // Only requests a redraw, the same as kind 27 does for VideoCropView.
            12 -> {
                target as PlayerView
                target.invalidate()
            }

            13 -> PreCacheHelper.oOooOęoOooOၑę(target as PreCacheHelper)
            14 -> PreviewTopbar.runPosted(target as PreviewTopbar)
            15 -> ProcessLifecycleOwner.oOooOęoOooOၑę(target as ProcessLifecycleOwner)
            // The child is notified only while it is added, not being removed, and the host's
            // activity is not destroyed. Otherwise nothing changes.
            16 -> {
                target as ChildHostFragment
                val child = target.child
                if (((child as BaseChildFragment).isAdded && !child.isRemoving) && !ActivityUtils.isDestroyed(
                        target.getActivity()
                    )
                ) {
                    // The field is cleared before cancel is called, so the host no longer holds
                    // the job once it is cancelled.
                    val pendingJob: PendingJob? = target.pendingJob
                    target.pendingJob = null
                    pendingJob?.cancel()
                    target.handled = true
                    // The child must also implement ReadyCallback. Otherwise this cast throws
                    // after the job has already been cancelled and handled set.
                    val readyCallback: ReadyCallback =
                        child as ReadyCallback
                    readyCallback.onReady()
                }
            }

            17 -> {
                target as CountHolder
                // The only effect is one increment per run. For example, three runs raise count
                // from 0 to 3.
                target.count++
            }

            18 -> {
                target as PostedAction
                target.execute()
            }

            19 -> {
                val roomTrackingLiveData =
                    target as RoomTrackingLiveData<*>
                `RoomTrackingLiveData$observer$1`.oOooOęoOooOၑę(roomTrackingLiveData)
            }

            20 -> {
                SearchBar.oOoooĚoOoooюĚ(target as SearchBar)
            }

            21 -> {
                SmartRefreshLayout.O00ooťO00ooӂť(target as SmartRefreshLayout)
            }

            22 -> {
                SphericalGLSurfaceView.oOooOęoOooOၑę(target as SphericalGLSurfaceView)
            }

            23 -> {
                TextInputLayout.oOooOęoOooOၑę(target as TextInputLayout)
            }

            24 -> {
                ToastUtils.runPosted(target as ToastUtils)
            }

            25 -> {
                target as TrailingLoadStateAdapter
                target.O0O0oŦO0O0oࢼŦ = false
                target.`O000oŠO000o͗Š`()
            }

            26 -> {
                // The dialog goes to VideoClipsActivity's static handler instead of being acted on
                // here.
                val loadingDialog = target as LoadingDialog
                VideoClipsActivity.handleLoadingDialog(loadingDialog)
            }

            27 -> {
                target as VideoCropView
                target.invalidate()
            }

            28 -> {
                VideoModuleEditFragment.runPosted(target as VideoModuleEditFragment)
            }

            else -> {
                // Catch-all that receives kind 29 and every other value outside 0–28, negatives
                // included.
                VideoModulePagerFragment.runPosted(target as VideoModulePagerFragment)
            }
        }
    }
}
