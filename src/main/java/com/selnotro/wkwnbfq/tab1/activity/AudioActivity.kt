/*
 * Lists the device's audio files in a RecyclerView and plays the one tapped, with previous/next
 * buttons that wrap around and a play/pause toggle in a bottom bar. initData loads the list from
 * FileScanners and wires the adapter click, which records the index and calls playAudio; the arrow
 * buttons move that index and call playAudio too. Only one MediaPlayer exists at a time: playAudio
 * tears down the old one through stopAudio before creating a new one, and onDestroy releases it.
 * The isPlayings flag mirrors the player state to choose the button icon.
 */
package com.selnotro.wkwnbfq.tab1.activity

import android.media.MediaPlayer
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.dream.baselib.base.BaseActivity
import com.dream.common.adn.AdManager
import com.selnotro.wkmfbfq.huawei.ui.support.setDebouncedClickListener
import com.selnotro.wkwnbfq.R
import com.selnotro.wkwnbfq.databinding.ActivityAudioBinding
import com.selnotro.wkwnbfq.tab1.adapter.AudioAdapter
import com.selnotro.wkwnbfq.tab1.utils.FileScanners

class AudioActivity : BaseActivity<ActivityAudioBinding>() {
    private var audioList: List<FileScanners.FileInfo> = emptyList()
    private lateinit var videoAdapter: AudioAdapter
    private var currentAudioUri: Uri? = null
    private var mediaPlayer: MediaPlayer? = null
    private var isPlayings = false
    /**
     * -1 means nothing chosen yet: from -1, next goes to index 0 and previous goes to the last
     * item. indexOfFirst also yields -1 if the tapped id is not in audioList.
     */
    private var currentAudioIndex: Int = -1
    override fun observeData() {
    }

    override fun setListeners() {
        binding.bntBack.setDebouncedClickListener { finish() }
        val playButton = binding.bottomLayout.findViewById<View>(R.id.playButton)
        playButton.setDebouncedClickListener {
            pauseOrResumeAudio()
        }
        binding.bntLeft.setDebouncedClickListener {
            playPreviousAudio()
        }
        binding.bntRight.setDebouncedClickListener {
            playNextAudio()
        }
    }

    // 播放/暂停音频
    private fun pauseOrResumeAudio() {
        // With no player (nothing chosen yet, or the last playAudio failed) the tap does nothing.
        // The branch reads MediaPlayer.isPlaying, not the isPlayings flag, then brings the flag in
        // line with it.
        mediaPlayer?.apply {
            if (isPlaying) {
                pause()
                isPlayings = false
            } else {
                start()
                isPlayings = true
            }
            updatePlayButtonUI()

        }
    }

    // 播放音频
    private fun playAudio(audioFile: FileScanners.FileInfo) {
        try {
            // Releasing the previous player first keeps two tracks from sounding together and
            // frees its resources.
            stopAudio()
            // The URI is built from the MediaStore row id: id 42 gives the external audio
            // collection URI with /42 appended.
            currentAudioUri = Uri.withAppendedPath(
                MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                audioFile.id.toString()
            )
            // mediaPlayer is assigned before setup, so if prepare() or start() throws the catch
            // releases it and sets it back to null.
            val player = MediaPlayer()
            mediaPlayer = player
            player.apply {
                setDataSource(this@AudioActivity, currentAudioUri!!)
                // prepare() is synchronous and returns only once the source is ready; any failure
                // here or in start() lands in the catch.
                prepare()
                start()
                isPlayings = true
                updatePlayingUI(audioFile)
                // On natural end only the flag and icon change; the player stays allocated, so
                // pressing play calls start() again, which restarts a completed MediaPlayer from
                // the beginning.
                setOnCompletionListener {
                    isPlayings = false
                    updatePlayButtonUI()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            mediaPlayer?.release()
            mediaPlayer = null
            isPlayings = false
            updatePlayButtonUI()
        }
    }

    // 播放下一个音频
    private fun playNextAudio() {
        if (audioList.isEmpty()) return

        // Wraps around: with 3 items, index 2 goes to 0, and index -1 also goes to 0.
        currentAudioIndex = if (currentAudioIndex < audioList.size - 1) {
            currentAudioIndex + 1
        } else {
            0 // 如果是最后一个，循环到第一个
        }
        playAudio(audioList[currentAudioIndex])
    }

    // 播放前一个音频
    private fun playPreviousAudio() {
        if (audioList.isEmpty()) return
        // Wraps around: with 3 items, index 0 or -1 goes to 2.
        currentAudioIndex = if (currentAudioIndex > 0) {
            currentAudioIndex - 1
        } else {
            audioList.size - 1 // 如果是第一个，循环到最后一个
        }

        playAudio(audioList[currentAudioIndex])
    }

    // 停止音频播放
    private fun stopAudio() {
        // stop() runs only while playing, but release() runs either way, so a paused or completed
        // player is freed too.
        mediaPlayer?.apply {
            if (isPlaying) {
                stop()
            }
            release()
        }
        mediaPlayer = null
        isPlayings = false
        updatePlayButtonUI()
    }

    // 更新播放暂停按钮UI
    private fun updatePlayButtonUI() {
        val playButton = binding.bottomLayout.findViewById<ImageView>(R.id.playButton)
        // The icon depends on isPlayings alone, so callers set the flag before calling this.
        if (isPlayings) {
            playButton?.setImageResource(R.drawable.audio_start_icon)
        } else {
            playButton?.setImageResource(R.drawable.audio_stop_icon)
        }
    }

    // 更新播放状态UI
    private fun updatePlayingUI(audioFile: FileScanners.FileInfo) {
        // 更新底部播放器信息
        binding.bottomLayout.findViewById<TextView>(R.id.tvTitle).text = audioFile.name
        binding.bottomLayout.findViewById<TextView>(R.id.tvName).text = "本地音乐"
        // 更新播放按钮状态
        updatePlayButtonUI()
    }

    override fun initData() {
        // The list is read once here and is not rescanned anywhere else in this class.
        audioList = FileScanners(this).scanAudio()
        videoAdapter = AudioAdapter(this)
        binding.apply {
            audioRly.layoutManager = LinearLayoutManager(this@AudioActivity)
            audioRly.adapter = videoAdapter
            videoAdapter.setList(audioList)
            videoAdapter.setOnItemClickListener(object : AudioAdapter.OnItemClickListener {
                override fun onItemClick(bean: FileScanners.FileInfo) {
                    // Finding the index by id lets next and previous continue from the tapped
                    // item; the bottom bar becomes visible only after the first tap.
                    currentAudioIndex = audioList.indexOfFirst { it.id == bean.id }
                    playAudio(bean)
                    binding.bottomLayout.visibility = View.VISIBLE

                }
            })
        }
    }

    override fun initView() {
        AdManager.showHalfScreenAd("interstitial_ad_zi_tab_1", this@AudioActivity, null)
    }

    override fun showLoading() {
    }

    override fun outNavigationBars(): RelativeLayout {
        return binding.main
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releasing the player here stops playback when the screen goes away.
        stopAudio()
    }
}
