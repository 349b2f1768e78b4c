/*
 * Plays a video whose path arrives in the launching Intent and offers buttons to save the video or
 * its cover to the DCIM directory and to copy the title or network links. initData reads every
 * extra into the fields, sets the header title and either finishes on a missing path or builds the
 * ExoPlayer that is bound to the layout's player view. The click handlers in setListeners read
 * those same fields when clicked. The player is paused in onPause and detached and released in
 * onDestroy. Both save actions ask for permissions first, then show one shared loading popup
 * around the copy and report the outcome with a toast.
 */
package com.selnotro.wkwnbfq.editing.activity

import android.graphics.Color
import android.view.View
import androidx.annotation.OptIn
import androidx.media3.common.util.UnstableApi
import androidx.media3.exoplayer.DefaultRenderersFactory
import androidx.media3.exoplayer.ExoPlayer
import com.dream.baselib.base.BaseActivity
import com.dream.common.adn.AdManager
import com.selnotro.wkmfbfq.huawei.ui.support.DelayedAction
import com.selnotro.wkmfbfq.huawei.ui.support.LoadingIndicator
import com.selnotro.wkmfbfq.huawei.ui.support.PermissionUtils
import com.selnotro.wkmfbfq.huawei.ui.support.PopupInfo
import com.selnotro.wkmfbfq.huawei.ui.support.setDebouncedClickListener
import com.selnotro.wkmfbfq.huawei.ui.support.showToast
import com.selnotro.wkwnbfq.ClipboardUtil
import com.selnotro.wkwnbfq.Constants
import com.selnotro.wkwnbfq.FileUtils
import com.selnotro.wkwnbfq.MediaFileUtils
import com.selnotro.wkwnbfq.R
import com.selnotro.wkwnbfq.StringUtils
import com.selnotro.wkwnbfq.databinding.Tab3ActivityViewPreviewBinding
import com.lxj.xpopup.impl.LoadingPopupView

class Tab3ViewPreviewActivity : BaseActivity<Tab3ActivityViewPreviewBinding>() {

    private var player: ExoPlayer? = null
    /**
     * Nullable because getStringExtra returns null for an absent extra, and initData overwrites
     * these empty defaults with whatever the Intent carries.
     */
    private var mPath: String? = ""
    private var mTitle: String? = ""
    private var mCoverPath: String? = ""
    private var mNetworkVideoLink: String? = ""
    private var mNetworkCoverLink: String? = ""
    /**
     * Built only on first access and reused by both save actions. destroyOnDismiss is false so the
     * same instance can be shown again. Back press closes it but a touch outside does not.
     */
    private val mLoadingPop: LoadingPopupView by lazy {
        val popupInfo = PopupInfo()
        popupInfo.dismissOnBackPressed = true
        popupInfo.dismissOnTouchOutside = false
        popupInfo.anchorView = null
        popupInfo.popupCallback = null
        popupInfo.hasShadowBg = false
        popupInfo.destroyOnDismiss = false
        popupInfo.clickThrough = false
        popupInfo.autoOpenSoftInput = false
        popupInfo.moveUpToKeyboard = false
        popupInfo.hasStatusBarShadow = false
        popupInfo.viewMode = false
        val view = LoadingPopupView(this)
        view.post(DelayedAction(view, 4))
        view.loadingStyle = LoadingIndicator.Spinner
        view.post(DelayedAction(view, 4))
        view.popupInfo = popupInfo
        view
    }

    override fun outNavigationBars(): View = binding.root

    override fun showLoading() {

    }

    override fun observeData() {
    }

    override fun initData() {
        // The ad request is made before any extra is read, so it happens even when the activity is
        // about to finish for a missing path.
        AdManager.showHalfScreenAd("interstitial_ad_zi_tab_2", this, null)
        mPath = intent.getStringExtra(Constants.Intent.INTENT_PATH)
        mTitle = intent.getStringExtra(Constants.Intent.INTENT_TITLE)
        mCoverPath = intent.getStringExtra(Constants.Intent.INTENT_COVER_PATH)
        mNetworkVideoLink = intent.getStringExtra(Constants.Intent.INTENT_NETWORK_VIDEO_LINK)
        mNetworkCoverLink = intent.getStringExtra(Constants.Intent.INTENT_NETWORK_COVER_LINK)
        binding.headVideoPreviewAct.tvTitle.apply {
            text = mTitle
            setTextColor(Color.WHITE)
        }

        // A null, empty or whitespace-only path shows a toast and finishes without creating a
        // player, which leaves player null.
        if (mPath.isNullOrBlank()) {
            showToast("视频不存在")
            finish()
        } else {
            // The non-null assertion holds because the check above already ruled out null.
            initializePlayer(mPath!!)
        }
    }

    override fun initView() {
    }

    override fun setListeners() {
        binding.headVideoPreviewAct.llBack.setDebouncedClickListener { finish() }
        // Each handler reads its field when clicked rather than when registered, so it sees the
        // values initData stored.
        binding.saveVideo.setOnClickListener {
            saveVideo(mPath)
        }

        binding.saveCover.setOnClickListener {
            saveCover(mCoverPath)
        }

        binding.copyVideoLink.setOnClickListener {
            copyToClipboard(mNetworkVideoLink)
        }

        binding.copyCoverLink.setOnClickListener {
            copyToClipboard(mNetworkCoverLink)
        }

        binding.copyVideoName.setOnClickListener {
            copyToClipboard(mTitle)
        }

    }

    /**
     * isNullOrBlank treats whitespace like missing text, so a title of "  " gets the no-content
     * toast instead of being copied.
     */
    private fun copyToClipboard(text: String?) {
        if (!text.isNullOrBlank()) {
            ClipboardUtil.copyToClipboard(this@Tab3ViewPreviewActivity, text)
            showToast(getString(R.string.copy_success))
        } else {
            showToast(getString(R.string.no_content_can_copy))
        }
    }

    @OptIn(UnstableApi::class)
    private fun initializePlayer(uriPath: String) {
        // Decoder fallback lets ExoPlayer try another decoder when the preferred one fails to
        // initialise.
        val renderersFactory = DefaultRenderersFactory(this)
            .setEnableDecoderFallback(true)

        player = ExoPlayer.Builder(this, renderersFactory)
            .build()

        binding.playerViewVideoPreviewAct.player = player

        val mediaItem = androidx.media3.common.MediaItem.Builder()
            .setUri(StringUtils.parseUri(uriPath))
            .build()

        // The item must be added before prepare, and play only marks playback as wanted, so the
        // video starts once enough is buffered.
        player!!.addMediaItem(mediaItem)
        player!!.prepare()
        player!!.play()
    }

    override fun onPause() {
        super.onPause()
        player!!.pause()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The view is detached before release so that it never keeps a player that has already
        // been released.
        binding.playerViewVideoPreviewAct.player = null
        player?.release()
        player = null
    }

    /**
     * With permission granted but a null path, the method does nothing and shows no toast.
     */
    private fun saveVideo(path: String?) {
        PermissionUtils.requestPermissions(this) { _, allGranted ->
            if (allGranted){
                if (path != null) {
                    mLoadingPop.show()
                    // runCatching turns any exception from the save into a failed Result. The
                    // value is true only when saveMediaToGallery returns a non-blank string, so a
                    // return of "" or null gives false and a save_failed toast.
                    runCatching {
                        val saveSuccess =
                            MediaFileUtils.saveMediaToGallery(
                                this@Tab3ViewPreviewActivity,
                                path,
                                FileUtils.getDCIMDirectoryPath()
                            )

                        (saveSuccess?.isNotBlank() == true)
                    }.let { result ->
                        if (result.isSuccess) {
                            val saveSuccess = result.getOrThrow()
                            if (saveSuccess) {
                                showToast(getString(R.string.save_success))
                            } else {
                                showToast(getString(R.string.save_failed))
                            }
                        }

                        // isSuccess and a non-null exception cannot both hold, so exactly one
                        // result toast appears for each attempt.
                        if (result.exceptionOrNull() != null) {
                            showToast(getString(R.string.save_failed))
                        }
                        // Dismissed after both success and failure, so the popup never stays up
                        // once a save attempt ends.
                        mLoadingPop.dismiss()

                    }
                }
            } else {
                // Shown whenever the permission callback reports that not every requested
                // permission was granted.
                showToast(getString(R.string.no_write_permission))
            }
        }
    }

    /**
     * Same flow as saveVideo with the cover path, and the cover is also written to the DCIM
     * directory.
     */
    private fun saveCover(path: String?) {
        PermissionUtils.requestPermissions(this) { _, allGranted ->
            if (allGranted){
                if (path != null) {
                    mLoadingPop.show()
                    runCatching {
                        val saveSuccess =
                            MediaFileUtils.saveMediaToGallery(
                                this@Tab3ViewPreviewActivity,
                                path,
                                FileUtils.getDCIMDirectoryPath()
                            )

                        (saveSuccess?.isNotBlank() == true)

                    }.let { result ->
                        if (result.isSuccess) {
                            val saveSuccess = result.getOrThrow()
                            if (saveSuccess) {
                                showToast(getString(R.string.save_success))
                            } else {
                                showToast(getString(R.string.save_failed))
                            }
                        }

                        if (result.exceptionOrNull() != null) {
                            showToast(getString(R.string.save_failed))
                        }
                        mLoadingPop.dismiss()
                    }

                }

            } else {
                showToast(getString(R.string.no_write_permission))
            }
        }
    }
}
