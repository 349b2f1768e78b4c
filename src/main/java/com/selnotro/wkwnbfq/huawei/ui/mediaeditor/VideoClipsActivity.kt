package com.selnotro.wkwnbfq.huawei.ui.mediaeditor

import android.content.Intent
import android.view.View
import android.view.Gravity
import android.widget.SeekBar
import android.widget.TextView
import android.widget.Toast
import com.dream.baselib.base.BaseActivity
import com.huawei.hms.videoeditor.sdk.HuaweiVideoEditor
import com.huawei.hms.videoeditor.sdk.lane.HVEVideoLane
import com.selnotro.wkwnbfq.Constants
import com.selnotro.wkwnbfq.R
import com.selnotro.wkwnbfq.databinding.HuaweiActivityVideoClipsBinding
import com.selnotro.wkwnbfq.databinding.HuaweiFullScreenPlayControlViewLayoutBinding
import com.selnotro.wkwnbfq.databinding.HuaweiVideoClipsNavBarBinding
import com.selnotro.wkwnbfq.huawei.ui.common.bean.MediaData
import com.selnotro.wkwnbfq.huawei.ui.common.utils.TimeUtils
import com.selnotro.wkwnbfq.huawei.ui.mediaexport.VideoExportActivity

/**
 * The editor: puts the picked clips on the project's timeline, one after the other, previews and
 * plays it, shows the tool chosen on the Edit tab, and opens the export screen.
 */
class VideoClipsActivity : BaseActivity<HuaweiActivityVideoClipsBinding>() {
    lateinit var editor: HuaweiVideoEditor
    lateinit var navBar: HuaweiVideoClipsNavBarBinding
    lateinit var playControl: HuaweiFullScreenPlayControlViewLayoutBinding

    /** The Constants.ToolCode the edit started with. */
    var toolCode = Constants.ToolCode.VIDEO_EDIT
    private lateinit var mainLane: HVEVideoLane

    override fun initView() {
        navBar = HuaweiVideoClipsNavBarBinding.bind(findViewById<View>(R.id.cl_video_clips_nav_bar)!!)
        playControl = HuaweiFullScreenPlayControlViewLayoutBinding.bind(findViewById<View>(R.id.play_control)!!)
        editor = HuaweiVideoEditor.create(applicationContext)
        editor.initEnvironment()
        editor.setDisplay(binding.idEditPlayLayout)
        mainLane = editor.timeLine.appendVideoLane()
    }

    override fun initData() {
        toolCode = intent.getStringExtra(EXTRA_TOOL)?.takeIf { it.isNotEmpty() } ?: Constants.ToolCode.VIDEO_EDIT
        @Suppress("UNCHECKED_CAST", "DEPRECATION")
        val media = intent.getSerializableExtra(EXTRA_MEDIA) as? ArrayList<MediaData> ?: arrayListOf()
        var failed = 0
        for (data in media) {
            val asset = if (data.isVideo) mainLane.appendVideoAsset(data.path) else mainLane.appendImageAsset(data.path)
            if (asset == null) {
                failed++
                continue
            }
            binding.includeEdit.root.addView(TextView(this).apply {
                setTextColor(0xFFFFFFFF.toInt())
                text = "${data.name}  ${TimeUtils.makeTimeString(context, asset.duration)}"
            })
        }
        if (failed > 0) Toast.makeText(this, R.string.edit_clip_failed, Toast.LENGTH_SHORT).show()
        if (mainLane.assets.isEmpty()) {
            finish()
            return
        }
        binding.idEditLayout.addView(TextView(this).apply {
            setTextColor(0xFFFFFFFF.toInt())
            gravity = Gravity.CENTER
            setPadding(0, 24, 0, 24)
            text = getString(toolName(toolCode))
        })
        val duration = editor.timeLine.endTime
        playControl.seekBar.max = duration.toInt()
        playControl.tvBottomTotalTime.text = TimeUtils.makeTimeString(this, duration)
        showPosition(0)
    }

    override fun observeData() {
        editor.setPlayCallback(object : HuaweiVideoEditor.PlayCallback {
            override fun onPlayProgress(timeStamp: Long) = showPosition(timeStamp)
            override fun onPlayStopped() = showPlaying(false)
            override fun onPlayFinished() = showPlaying(false)
            override fun onPlayFailed() = showPlaying(false)
        })
    }

    override fun setListeners() {
        navBar.ivBack.setOnClickListener { finish() }
        navBar.tvSave.setOnClickListener {
            editor.pauseTimeLine()
            startActivity(Intent(this, VideoExportActivity::class.java).putExtra(VideoExportActivity.EXTRA_EDITOR, editor.uuid))
        }
        playControl.ivBottomPlayPause.setOnClickListener {
            if (editor.isPlaying) {
                editor.pauseTimeLine()
                return@setOnClickListener
            }
            val timeline = editor.timeLine
            // At the end, play starts over from the beginning.
            val from = if (timeline.currentTime >= timeline.endTime) timeline.startTime else timeline.currentTime
            if (editor.playTimeLine(from, timeline.endTime)) showPlaying(true)
        }
        playControl.seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                if (fromUser) {
                    editor.pauseTimeLine()
                    editor.seekTimeLine(progress.toLong()) { showPosition(editor.timeLine.currentTime) }
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })
    }

    override fun showLoading() {
    }

    private fun showPosition(time: Long) {
        playControl.seekBar.progress = time.toInt()
        playControl.tvBottomCurrentTime.text = TimeUtils.makeTimeString(this, time)
    }

    private fun showPlaying(playing: Boolean) {
        playControl.ivBottomPlayPause.setImageResource(
            if (playing) android.R.drawable.ic_media_pause else android.R.drawable.ic_media_play
        )
    }

    override fun onPause() {
        super.onPause()
        editor.pauseTimeLine()
    }

    override fun onDestroy() {
        super.onDestroy()
        editor.stopEditor()
    }

    companion object {
        /** ArrayList<MediaData>: the picked clips, in timeline order. */
        const val EXTRA_MEDIA = "extra_media"

        /** The Constants.ToolCode chosen on the Edit tab. */
        const val EXTRA_TOOL = "extra_tool"

        private fun toolName(code: String) = when (code) {
            Constants.ToolCode.VIDEO_AUDIO -> R.string.edit_tool_audio
            Constants.ToolCode.VIDEO_STICKER -> R.string.edit_tool_sticker
            Constants.ToolCode.VIDEO_TEXT -> R.string.edit_tool_text
            Constants.ToolCode.VIDEO_PIP -> R.string.edit_tool_pip
            Constants.ToolCode.VIDEO_EFFECTS -> R.string.edit_tool_effects
            Constants.ToolCode.VIDEO_FILETR -> R.string.edit_tool_filter
            Constants.ToolCode.VIDEO_SCALE -> R.string.edit_tool_scale
            Constants.ToolCode.VIDEO_BACKGROUND -> R.string.edit_tool_background
            else -> R.string.edit_tool_edit
        }
    }
}
