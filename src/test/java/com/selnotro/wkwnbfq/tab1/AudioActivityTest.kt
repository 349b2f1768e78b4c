package com.selnotro.wkwnbfq.tab1

import android.app.Application
import android.content.Intent
import android.media.MediaPlayer
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.selnotro.wkwnbfq.R
import com.selnotro.wkwnbfq.tab1.activity.AudioActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

@RunWith(RobolectricTestRunner::class)
class AudioActivityTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private lateinit var media: FakeMediaStore

    @Before
    fun setUp() {
        media = FakeMediaStore.install()
    }

    private fun song(title: String, ms: Long): Uri = media.add(
        MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
        FakeMediaStore.values("$title.mp3", "audio/mpeg", MediaStore.Audio.Media.TITLE to title, MediaStore.Audio.Media.DURATION to ms),
        ByteArray(16)
    ).also { ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, it), ShadowMediaPlayer.MediaInfo(ms.toInt(), 0)) }

    /** Opens the player as Home's audio button does once its rewarded ad is done. */
    private fun open() = Robolectric.buildActivity(AudioActivity::class.java, Intent(app, AudioActivity::class.java)).setup().get().also { idle() }

    private fun AudioActivity.player(): MediaPlayer =
        AudioActivity::class.java.getDeclaredField("mediaPlayer").apply { isAccessible = true }.get(this) as MediaPlayer

    private fun AudioActivity.nowPlaying() = binding.tvTitle.text.toString()

    @Test
    fun listsTheDeviceAudioAndPlaysWithWrappingNextAndPrevious() {
        val first = song("Morning", 185_000)
        song("Noon", 59_000)
        val last = song("Night", 3_725_000)
        val activity = open()

        val rows = (0 until 3).map { activity.binding.audioRly.findViewHolderForAdapterPosition(it)!!.itemView }
        assertEquals(listOf("Morning", "Noon", "Night"), rows.map { it.findViewById<TextView>(R.id.tvTitle).text.toString() })
        assertEquals(listOf("03:05", "00:59", "1:02:05"), rows.map { it.findViewById<TextView>(R.id.tvTime).text.toString() })

        activity.binding.audioRly.tapItem(0)
        assertEquals(View.VISIBLE, activity.binding.bottomLayout.visibility)
        assertEquals("Morning", activity.nowPlaying())
        assertEquals("本地音乐", activity.binding.tvName.text.toString())
        assertTrue(activity.player().isPlaying)
        assertEquals(DataSource.toDataSource(app, first), shadowOf(activity.player()).dataSource)

        activity.binding.bntLeft.performClick()
        assertEquals("Night", activity.nowPlaying())
        assertEquals(DataSource.toDataSource(app, last), shadowOf(activity.player()).dataSource)
        activity.binding.bntRight.performClick()
        assertEquals("Morning", activity.nowPlaying())

        activity.binding.playButton.performClick()
        assertTrue(!activity.player().isPlaying)
    }

    @Test
    fun noAudioOnTheDeviceGivesAnEmptyList() {
        val activity = open()
        assertEquals(0, activity.binding.audioRly.adapter!!.itemCount)
        activity.binding.bntRight.performClick()
        assertEquals(View.GONE, activity.binding.bottomLayout.visibility)
    }
}
