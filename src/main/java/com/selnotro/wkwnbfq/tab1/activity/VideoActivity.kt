/*
 * Shows one media item passed in by intent. When mType is "1" it plays videoUri in a VideoView
 * with play/pause, 2-second rewind and forward, a seek bar and elapsed and total time labels. Any
 * other mType hides the player and loads the same string into tvIc with Glide. Once the video is
 * prepared, a main-looper Runnable refreshes the seek bar and the current-time label every second
 * until onDestroy removes it. The back button posts "4" on the "toFragment" event bus and then
 * finishes.
 */
package com.selnotro.wkwnbfq.tab1.activity

import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.RelativeLayout
import android.widget.SeekBar
import com.bumptech.glide.Glide
import com.dream.baselib.base.BaseActivity
import com.dream.common.adn.AdManager
import com.selnotro.wkmfbfq.huawei.ui.support.ImageTransformOptions
import com.selnotro.wkmfbfq.huawei.ui.support.setDebouncedClickListener
import com.selnotro.wkwnbfq.R
import com.selnotro.wkwnbfq.databinding.ActivtyVideoBinding
import com.jeremyliao.liveeventbus.LiveEventBus

class VideoActivity : BaseActivity<ActivtyVideoBinding>() {
    /**
     * Created in the prepared listener and re-posts itself every second; onDestroy removes it
     * through handler.
     */
    private var updateRunnable: Runnable? = null
    private var handler: Handler? = null
    private var videoUri = ""
    private var mType = ""
    /**
     * Tracks whether playback is running, so the play button knows whether the next tap pauses or
     * starts.
     */
    private var isVideo = false
    /**
     * The step, in milliseconds, that rewind and forward move the position.
     */
    private val seekInterval = 2000

    override fun showLoading() {
    }

    override fun observeData() {

    }

    override fun initData() {
        // Both extras must be present, because !! throws if either is missing.
        videoUri = intent.getStringExtra("videoUri")!!
        mType = intent.getStringExtra("mType")!!
        if (mType == "1") {
            binding.tvIc.visibility = View.GONE
            binding.videoLayout.visibility = View.VISIBLE
            binding.videoView.setVideoPath(videoUri)
            binding.bntStart.setDebouncedClickListener {
                if (isVideo) {
                    //正在播放
                    isVideo = false
                    binding.videoView.pause()
                    binding.bntStart.setImageResource(R.mipmap.video_stop_icon)
                } else {
                    //已经暂停
                    isVideo = true
                    binding.videoView.start()
                    binding.bntStart.setImageResource(R.mipmap.video_start_icon)
                }
            }
            binding.btnRewind.setOnClickListener {
                // Rewind current video
                val currentPosition = binding.videoView.currentPosition
                // Clamped at zero: from 1500 ms a rewind seeks to max(-500, 0) = 0.
                binding.videoView.seekTo((currentPosition - seekInterval).coerceAtLeast(0))
            }
            binding.btnForward.setOnClickListener {
                // Forward current video
                val currentPosition = binding.videoView.currentPosition
                val duration = binding.videoView.duration
                // Clamped at the duration: at 9000 ms of a 10000 ms clip, forward seeks to
                // min(11000, 10000) = 10000.
                binding.videoView.seekTo((currentPosition + seekInterval).coerceAtMost(duration))
            }
            // Clears the playing flag at the end, so the next tap on the play button starts the
            // video again.
            binding.videoView.setOnCompletionListener {
                binding.bntStart.setImageResource(R.mipmap.video_stop_icon)
                isVideo = false
            }
            binding.videoView.setOnPreparedListener { mp ->
                val duration = mp.duration
                binding.tvTotalTime.text = formatTime(duration)
                // Seek bar units are milliseconds, so progress and currentPosition can be passed
                // between the bar and the VideoView without conversion.
                binding.seekBar.max = duration
                // If prepared fires again, the earlier update loop is removed first, so only one
                // loop keeps posting.
                updateRunnable?.let { handler?.removeCallbacks(it) }
                handler = Handler(Looper.getMainLooper())
                updateRunnable = object : Runnable {
                    override fun run() {
                        val currentPosition = binding.videoView.currentPosition
                        binding.seekBar.progress = currentPosition
                        binding.tvCurrentTime.text = formatTime(currentPosition)
                        handler?.postDelayed(this, 1000)
                    }
                }
                handler?.post(updateRunnable!!)
            }
            binding.seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
                override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                    // The Runnable also sets progress, which calls this listener with fromUser
                    // false; the check ensures that only drags by the user seek the video.
                    if (fromUser) {
                        binding.videoView.seekTo(progress)
                        binding.tvCurrentTime.text = formatTime(progress)
                    }
                }

                override fun onStartTrackingTouch(seekBar: SeekBar?) {}
                override fun onStopTrackingTouch(seekBar: SeekBar?) {}
            })
        } else {
            binding.tvIc.visibility = View.VISIBLE
            binding.videoLayout.visibility = View.GONE
            Glide.with(this)
                .load(videoUri).apply(ImageTransformOptions(6))
                .into(binding.tvIc)
        }
    }

    override fun initView() {
        AdManager.showHalfScreenAd("interstitial_ad_zi_tab_1", this, null)
    }

    override fun setListeners() {
        binding.bntBack.setDebouncedClickListener {
            LiveEventBus.get<String>("toFragment").post("4")
            finish()
        }
    }

    //时长显示方法
    fun formatTime(milliseconds: Int): String {
        val totalSeconds = milliseconds / 1000
        val minutes = totalSeconds / 60
        val seconds = totalSeconds % 60
        return String.format("%02d:%02d", minutes, seconds)
    }

    override fun onDestroy() {
        // Stops the one-second loop before teardown, so it does not touch the binding after the
        // activity is destroyed.
        handler?.removeCallbacks(updateRunnable!!)
        super.onDestroy()
    }

    override fun outNavigationBars(): RelativeLayout {
        return binding.videoLayout
    }

    override fun outStatusBars(): RelativeLayout {
        return binding.main
    }
}
