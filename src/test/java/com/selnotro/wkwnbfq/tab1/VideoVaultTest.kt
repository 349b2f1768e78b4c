package com.selnotro.wkwnbfq.tab1

import android.Manifest
import android.app.Application
import android.content.Intent
import android.media.MediaPlayer
import android.os.Environment
import android.provider.MediaStore
import android.view.View
import android.widget.SeekBar
import androidx.test.core.app.ApplicationProvider
import com.selnotro.wkwnbfq.R
import com.selnotro.wkwnbfq.tab1.activity.LocalVideoActivity
import com.selnotro.wkwnbfq.tab1.activity.PrivateVideoActivity
import com.selnotro.wkwnbfq.tab1.activity.VideoActivity
import java.io.File
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowVideoView
import org.robolectric.shadows.util.DataSource

@RunWith(RobolectricTestRunner::class)
class VideoVaultTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val movies get() = app.getExternalFilesDir(Environment.DIRECTORY_MOVIES)!!
    private lateinit var media: FakeMediaStore
    private val clipA = ByteArray(3000) { it.toByte() }
    private val clipB = ByteArray(2000) { (it * 7).toByte() }

    @Before
    fun setUp() {
        media = FakeMediaStore.install()
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)
    }

    /** Opens the vault as Home's video button does once its rewarded ad is done. */
    private fun openVault(vararg hidden: Pair<String, ByteArray>): ActivityController<PrivateVideoActivity> {
        for ((name, bytes) in hidden) File(movies, name).writeBytes(bytes)
        return Robolectric.buildActivity(PrivateVideoActivity::class.java, Intent(app, PrivateVideoActivity::class.java)).setup()
            .also { idle() }
    }

    private fun deviceVideo(name: String, bytes: ByteArray) = media.add(
        MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
        FakeMediaStore.values(name, "video/mp4", MediaStore.MediaColumns.SIZE to bytes.size.toLong(), MediaStore.MediaColumns.DATE_ADDED to 1700000000L),
        bytes
    )

    @Test
    fun importingTwoDeviceVideosHidesThemInTheVault() {
        deviceVideo("a.mp4", clipA)
        deviceVideo("b.mp4", clipB)
        val vault = openVault()
        assertEquals(View.VISIBLE, vault.get().binding.zanwuLayout.visibility)

        vault.get().binding.bntSelect.performClick()
        idle()
        val started = shadowOf(vault.get()).nextStartedActivity
        assertEquals(LocalVideoActivity::class.java.name, started.component!!.className)
        val local = Robolectric.buildActivity(LocalVideoActivity::class.java, started).setup().get()
        idle()
        assertEquals(2, local.videoAdapter.itemCount)

        local.binding.bntStart.performClick()
        local.binding.bntDaoru.performClick()
        local.popupView<View>(R.id.bnt_ok)!!.performClick()
        idleUntil { local.popupView<View>(R.id.bnt_selete) != null }
        assertEquals("导入成功", ShadowToast.getTextOfLatestToast())
        assertArrayEquals(clipA, File(movies, "a.mp4").readBytes())
        assertArrayEquals(clipB, File(movies, "b.mp4").readBytes())

        // Deleting the originals removes them from MediaStore; the private copies stay.
        local.popupView<View>(R.id.bnt_selete)!!.performClick()
        idle()
        assertTrue(media.rows(MediaStore.Video.Media.EXTERNAL_CONTENT_URI).isEmpty())
        assertEquals(View.VISIBLE, local.binding.zanwuLayout.visibility)
        assertEquals(2, movies.listFiles()!!.size)

        vault.pause().resume()
        idle()
        assertEquals(2, vault.get().videoAdapter.itemCount)
        assertEquals(View.GONE, vault.get().binding.zanwuLayout.visibility)
    }

    @Test
    fun keepingTheOriginalsAndTheReminderThatCanBeSwitchedOff() {
        deviceVideo("a.mp4", clipA)
        val local = Robolectric.buildActivity(LocalVideoActivity::class.java, Intent(app, LocalVideoActivity::class.java)).setup().get()
        idle()
        local.binding.bntDaoru.performClick()
        assertEquals("请选择视频", ShadowToast.getTextOfLatestToast())
        assertNull(local.popupView<View>(R.id.bnt_ok))

        later()
        local.binding.videoRly.tapItem(0)
        local.binding.bntDaoru.performClick()
        local.popupView<View>(R.id.bnt_select)!!.performClick()
        local.popupView<View>(R.id.bnt_ok)!!.performClick()
        idleUntil { local.popupView<View>(R.id.bnt_bao) != null }
        local.popupView<View>(R.id.bnt_bao)!!.performClick()
        assertNull(local.popupView<View>(R.id.bnt_bao))
        assertEquals(1, media.rows(MediaStore.Video.Media.EXTERNAL_CONTENT_URI).size)
        assertEquals(1, local.videoAdapter.itemCount)

        // "Don't remind again" was ticked: the next import starts without the reminder.
        File(movies, "a.mp4").delete()
        later()
        local.binding.videoRly.tapItem(0)
        local.binding.bntDaoru.performClick()
        assertNull(local.popupView<View>(R.id.bnt_ok))
        idleUntil { local.popupView<View>(R.id.bnt_bao) != null }
        assertTrue(File(movies, "a.mp4").exists())

        // MediaStore refuses to delete the original: it stays, and the user is told.
        media.refuseDeletes = true
        local.popupView<View>(R.id.bnt_selete)!!.performClick()
        assertEquals("原视频删除失败", ShadowToast.getTextOfLatestToast())
        assertEquals(1, media.rows(MediaStore.Video.Media.EXTERNAL_CONTENT_URI).size)
    }

    @Test
    fun tappingAVideoPlaysItWithPauseSkipAndSeekBar() {
        val vault = openVault("a.mp4" to clipA).get()
        vault.binding.videoRly.tapItem(0)
        val started = shadowOf(vault).nextStartedActivity
        assertEquals("1", started.getStringExtra("mType"))
        val player = Robolectric.buildActivity(VideoActivity::class.java, started).setup().get()
        val video = shadowOf(player.binding.videoView)
        assertEquals(File(movies, "a.mp4").absolutePath, video.videoPath)
        assertEquals(View.VISIBLE, player.binding.videoLayout.visibility)

        val path = File(movies, "a.mp4").absolutePath
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(path), ShadowMediaPlayer.MediaInfo(10000, 0))
        val mp = MediaPlayer().apply { setDataSource(path); prepare() }
        video.setDuration(10000)
        video.onPreparedListener.onPrepared(mp)
        idle()
        assertEquals(10000, player.binding.seekBar.max)
        assertEquals("00:10", player.binding.tvTotalTime.text.toString())

        player.binding.bntStart.performClick()
        assertEquals(ShadowVideoView.START, video.currentVideoState)
        idle()
        player.binding.bntStart.performClick()
        assertEquals(ShadowVideoView.START, video.currentVideoState) // a second tap at once is debounced
        later()
        player.binding.bntStart.performClick()
        assertEquals(ShadowVideoView.PAUSE, video.currentVideoState)

        player.binding.btnForward.performClick()
        player.binding.btnForward.performClick()
        assertEquals(4000, player.binding.videoView.currentPosition)
        player.binding.btnRewind.performClick()
        assertEquals(2000, player.binding.videoView.currentPosition)
        player.binding.btnRewind.performClick()
        player.binding.btnRewind.performClick()
        assertEquals(0, player.binding.videoView.currentPosition)
        shadowOf(player.binding.seekBar).onSeekBarChangeListener.onProgressChanged(player.binding.seekBar, 7000, true)
        assertEquals(7000, player.binding.videoView.currentPosition)
        assertEquals("00:07", player.binding.tvCurrentTime.text.toString())
    }

    @Test
    fun deletingAndRestoringSelectedVideos() {
        val vault = openVault("a.mp4" to clipA, "b.mp4" to clipB).get()
        vault.binding.bntBiaji.performClick()
        vault.binding.videoRly.tapItem(0)
        val deleted = File(vault.videoAdapter.data[0].imageSrc)
        vault.binding.bntDelete.performClick()
        vault.popupView<View>(R.id.bnt_ok)!!.performClick()
        idle()
        assertFalse(deleted.exists())
        assertEquals(1, vault.videoAdapter.itemCount)
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast())

        val kept = File(vault.videoAdapter.data[0].imageSrc)
        vault.binding.videoRly.tapItem(0)
        vault.binding.bntSave.performClick()
        idleUntil { ShadowToast.getTextOfLatestToast() == "视频已保存到相册" }
        val row = media.rows(MediaStore.Video.Media.EXTERNAL_CONTENT_URI).single()
        assertEquals(kept.name, row.values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME))
        assertEquals("video/mp4", row.values.getAsString(MediaStore.MediaColumns.MIME_TYPE))
        assertArrayEquals(kept.readBytes(), row.file.readBytes())
        assertNotNull(kept.takeIf { it.exists() })
    }
}
