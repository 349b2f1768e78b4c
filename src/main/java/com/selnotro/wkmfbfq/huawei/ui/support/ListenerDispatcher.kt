/*
 * Routes many unrelated callback interfaces through one object that holds a target and an integer
 * switchId. Each override casts target to the type its handler expects and passes the callback's
 * arguments to a static handler on that type, returning the handler's result where the interface
 * needs one. Where one interface serves several targets, a when on switchId picks the handler, and
 * any unlisted id falls to the else branch. The switchId and target type must be paired correctly
 * when the object is built, because a mismatch only shows up as a ClassCastException when the
 * callback fires.
 */
package com.selnotro.wkmfbfq.huawei.ui.support

import android.graphics.Canvas
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout

import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.children
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.accessibility.AccessibilityViewCommand
import androidx.core.view.inputmethod.InputConnectionCompat
import androidx.core.view.inputmethod.InputContentInfoCompat
import androidx.media3.common.TrackGroup
import androidx.media3.common.util.ListenerSet
import androidx.media3.common.util.ParsableByteArray
import androidx.media3.container.ReorderingBufferQueue
import androidx.media3.exoplayer.offline.DownloadManager
import androidx.media3.exoplayer.scheduler.RequirementsWatcher
import androidx.media3.exoplayer.source.MediaSource
import androidx.media3.exoplayer.source.preload.BasePreloadManager
import androidx.media3.exoplayer.source.preload.PreloadException
import androidx.media3.exoplayer.source.preload.PreloadManagerListener
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector
import androidx.media3.extractor.BinarySearchSeeker
import androidx.media3.extractor.FlacStreamMetadata
import androidx.media3.extractor.mp4.FragmentedMp4Extractor
import androidx.navigation.NavController
import androidx.navigation.ui.NavigationUI

import com.dream.baselib.base.BaseActivity
import com.dream.baselib.base.BaseFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.bottomsheet.BottomSheetDragHandleView
import com.google.android.material.canvas.CanvasCompat
import com.google.android.material.carousel.MaskableFrameLayout
import com.google.android.material.navigation.NavigationBarView
import com.google.gson.internal.ConstructorConstructor
import com.google.gson.internal.ObjectConstructor
import com.selnotro.wkwnbfq.huawei.ui.common.utils.MediaDataDownSampleManager
import com.selnotro.wkwnbfq.huawei.ui.common.view.AnimationBar
import com.selnotro.wkwnbfq.huawei.ui.common.view.dialog.CommonProgressDialog
import com.selnotro.wkwnbfq.huawei.ui.common.view.dialog.ProgressDialog
import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.animation.videoanimation.fragment.AnimationPanelFragment
import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.blockface.FaceBlockingFragment
import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.blockface.FaceBlockingInfo
import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.blockface.FaceBlockingListAdapter
import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.cover.CoverImageAdapter
import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.cover.CoverImageHomeFragment
import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.crop.CropNewActivity
import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.filter.FilterAdjustPanelView
import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.filter.aifilter.activity.CreateFilterActivity
import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.fragment.ColorPickerFragment
import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.preview.view.MySeekBar
import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.preview.view.colorpicker.OnColorChangeListener
import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.texts.fragment.EditTextAnimateFragment
import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.texts.fragment.EditTextStyleFragment
import com.selnotro.wkwnbfq.huawei.ui.mediaexport.viewmodel.ExportPreviewViewModel
import com.selnotro.wkwnbfq.huawei.ui.template.view.exoplayer.ListPlayerView
import com.selnotro.wkwnbfq.huawei.ui.template.view.exoplayer.PageListPlay
import com.huawei.hms.videoeditor.ai.HVEAIProcessCallback
import com.huawei.hms.videoeditor.ai.p.D
import com.huawei.hms.videoeditor.ai.p.K
import com.huawei.hms.videoeditor.ai.p.M
import com.huawei.hms.videoeditor.ai.sdk.videoselection.AIVideoSelectionAnalyzer
import com.huawei.hms.videoeditor.sdk.HuaweiVideoEditor

import java.lang.reflect.Constructor

// Shared callback object; switchId selects which target's handler runs.
class ListenerDispatcher(@JvmField val target: Any, @JvmField val switchId: Int) : AnimationBar.TouchListener, OnApplyWindowInsetsListener, ListenerSet.Event<Any>, AccessibilityViewCommand, OnColorChangeListener, ObjectConstructor<Any>, CoverImageAdapter.OnItemClickListener, ProgressDialog.OnProgressClick, HuaweiVideoEditor.SeekCallback, ColorEventCallback, DefaultTrackSelector.TrackInfo.Factory, RequirementsWatcher.Listener, MySeekBar.TouchListener, FaceBlockingListAdapter.OnFaceSelectedListener, BinarySearchSeeker.SeekTimestampConverter, ReorderingBufferQueue.OutputConsumer, InputConnectionCompat.OnCommitContentListener, PageListPlay.OnStylePlayListener, AIVideoSelectionAnalyzer.SelectionCallback, CanvasCompat.CanvasOperation, CommonProgressDialog.OnClickListener, NavigationBarView.OnItemSelectedListener {

    /**
     * Ids 0, 16, 17 and 18 have their own handlers. Every other id, including an unexpected one,
     * reaches FilterAdjustPanelView, so target must be that type in that case.
     */
    override fun isTouch(bl: Boolean) {
        when (switchId) {
            0 -> AnimationPanelFragment.setTouching(target as AnimationPanelFragment, bl)
            16 -> EditTextAnimateFragment.setTouching(target as EditTextAnimateFragment, bl)
            17 -> EditTextStyleFragment.ViewPagerAdapter.LabelHolder.setTouching(target as EditTextStyleFragment.ViewPagerAdapter.LabelHolder, bl)
            18 -> EditTextStyleFragment.ViewPagerAdapter.TextStyleHolder.setTouching(target as EditTextStyleFragment.ViewPagerAdapter.TextStyleHolder, bl)
            else -> FilterAdjustPanelView.setTouching(target as FilterAdjustPanelView, bl)
        }
    }

    /**
     * There is no switchId check here, so any instance used as a navigation listener must carry a
     * NavController. The returned Boolean tells the navigation bar whether to show the item as
     * selected.
     */
    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        return NavigationUI.`O000oŠO000o͗Š`(target as NavController, item)
    }

    /**
     * Id 12 goes to CropNewActivity and every other id goes to ExportPreviewViewModel.
     */
    override fun onSeekFinished() {
        when (switchId) {
            12 -> CropNewActivity.handleSeekFinished(target as CropNewActivity)
            else -> ExportPreviewViewModel.handleSeekFinished(target as ExportPreviewViewModel)
        }
    }

    /**
     * Id 11 goes to CreateFilterActivity and every other id goes to MediaDataDownSampleManager.
     */
    override fun onCancel() {
        when (switchId) {
            11 -> CreateFilterActivity.handleCancel(target as CreateFilterActivity)
            else -> MediaDataDownSampleManager.cancel(target as MediaDataDownSampleManager)
        }
    }

    /**
     * Converts a seek time in microseconds into a FLAC sample number, so the binary search seeker
     * works in sample units. For example, at 44100 Hz a time of 2_000_000 µs maps to sample 88200,
     * clamped to the stream's last sample.
     */
    override fun timeUsToTargetTime(timeUs: Long): Long {
        return (target as FlacStreamMetadata).getSampleNumber(timeUs)
    }

    /**
     * The canvas operation always goes to MaskableFrameLayout's handler, so target must be that
     * layout for every id.
     */
    override fun run(canvas: Canvas) {
        MaskableFrameLayout.oOoooĚoOoooюĚ(target as MaskableFrameLayout, canvas)
    }


    /**
     * Each branch pads v from the insets and returns insets unchanged. Because the insets are not
     * consumed, child views still receive them.
     */
    override fun onApplyWindowInsets(v: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        when (switchId) {
            1 -> {
                // Id 1 applies only the status-bar inset, on all four sides, and logs a line
                // tagged with the activity.
                val inset = insets.getInsets(WindowInsetsCompat.Type.statusBars())
                AppLogger.log(target as BaseActivity, "setOnApplyWindowInsetsListener: $inset ")
                v.setPadding(inset.left, inset.top, inset.right, inset.bottom)

                return insets
            }

            2 -> {
                // Id 2 scans target's direct children, and flag records whether a
                // BottomNavigationView is among them.
                var flag = false
                val group = (target as ViewGroup).children.iterator()
                // The loop stops at the first match or when the children run out. An empty group
                // leaves flag false.
                while (true) {
                    if (group.hasNext()) {
                        if (group.next() is BottomNavigationView) {
                            flag = true
                            break
                        }
                    } else {
                        break
                    }
                }
                // This branch uses the system-bar insets, which include the navigation bar, unlike
                // the status-bar-only branches.
                val inset = insets.getInsets(WindowInsetsCompat.Type.systemBars())
                // For example, insets of (0, 80, 0, 120) give padding (0, 80, 0, 0) when a
                // BottomNavigationView is a child, and (0, 80, 0, 120) when it is not.
                v.setPadding(inset.left, inset.top, inset.right, if (flag) 0 else inset.bottom)
                return insets
            }

            else -> {
                // Every id other than 1 and 2 gets the same status-bar padding as id 1, but here
                // target must be a BaseFragment.
                val inset = insets.getInsets(WindowInsetsCompat.Type.statusBars())
                AppLogger.log(target as BaseFragment, "setOnApplyWindowInsetsListener: $inset ")
                v.setPadding(inset.left, inset.top, inset.right, inset.bottom)
                return insets
            }
        }
    }

    /**
     * ListenerSet calls this once for each registered listener, so the cast to
     * PreloadManagerListener runs on every call. Id 4 expects a MediaSource target and any other
     * id expects a PreloadException.
     */
    override fun invoke(listener: Any) {
        when (switchId) {
            4 -> BasePreloadManager.`O000oŠO000o͗Š`(target as MediaSource, listener as PreloadManagerListener)
            else -> BasePreloadManager.oOOooşoOOooವş(target as PreloadException, listener as PreloadManagerListener)
        }
    }

    /**
     * Builds the track info list for one renderer's group from the stored parameters, so target
     * must be DefaultTrackSelector.Parameters.
     */
    override fun create(rendererIndex: Int, trackGroup: TrackGroup, formatSupport: IntArray): MutableList<Any> {
        return DefaultTrackSelector.oOoooĚoOoooюĚ(target as DefaultTrackSelector.Parameters, rendererIndex, trackGroup, formatSupport)
    }

    /**
     * Passes the exception on with target cast to HVEAIProcessCallback. Nothing is caught at this
     * level.
     */
    override fun onFailure(exception: Exception) {
        D.a(target as HVEAIProcessCallback, exception)
    }

    /**
     * The Long parameter named int is passed through unchanged, and target must be a K.
     */
    override fun onResult(int: Long) {
        M.a(target as K, int)
    }

    /**
     * The handler's Boolean tells the input connection whether the committed content was handled.
     */
    override fun onCommitContent(inputContentInfo: InputContentInfoCompat, flags: Int, opts: Bundle?): Boolean {
        return InputConnectionCompat.oOooOęoOooOၑę(target as View, inputContentInfo, flags, opts)
    }

    /**
     * position is the clicked adapter index and is passed through without a range check.
     */
    override fun onItemClick(position: Int) {
        CoverImageHomeFragment.handleItemClick(target as CoverImageHomeFragment, position)
    }

    /**
     * Both layout params and the move delta are forwarded as received, along with actionType.
     */
    override fun colorChanged(actionType: Int, layoutParams: RelativeLayout.LayoutParams, layoutParams1: RelativeLayout.LayoutParams, deltaMove: Float) {
        ColorPickerFragment.handleColorChanged(target as ColorPickerFragment, actionType, layoutParams, layoutParams1, deltaMove)
    }

    /**
     * Called for each sample the reordering queue releases, with its presentation timestamp and
     * sample bytes.
     */
    override fun consume(pts: Long, sampleWrapper: ParsableByteArray) {
        FragmentedMp4Extractor.oOoOŞoOoO๓Ş(target as FragmentedMp4Extractor, pts, sampleWrapper)
    }

    /**
     * Id 8 instantiates through a stored Constructor, and any other id expects a Class. If
     * target's type does not match the id, the cast throws before any object is built.
     */
    override fun construct(): Any {
        return when(switchId) {
            8 -> ConstructorConstructor.OOOoźOOOoօź(target as Constructor<*>)
            else -> ConstructorConstructor.`O000oŠO000o͗Š`(target as Class<*>)
        }

    }

    /**
     * Requirement changes reach DownloadManager's handler together with the watcher and its state
     * flags.
     */
    override fun onRequirementsStateChanged(requirementsWatcher: RequirementsWatcher, requirementsState: Int) {
        DownloadManager.oOooOęoOooOၑę(target as DownloadManager, requirementsWatcher, requirementsState)
    }

    /**
     * The selected face and its list position are forwarded unchanged.
     */
    override fun onFaceSelected(faceInfo: FaceBlockingInfo, position: Int) {
        FaceBlockingFragment.handleFaceSelected(target as FaceBlockingFragment, faceInfo, position)
    }

    /**
     * inPlay is forwarded to the player view's handler.
     */
    override fun onStylePlay(inPlay: Boolean) {
        ListPlayerView.setStylePlay(target as ListPlayerView, inPlay)
    }

    /**
     * The accessibility command's result is returned as the handler's Boolean. arguments may be
     * null.
     */
    override fun perform(view: View, arguments: AccessibilityViewCommand.CommandArguments?): Boolean {
        return BottomSheetDragHandleView.oOooOęoOooOၑę(target as BottomSheetDragHandleView, view, arguments)
    }

}
