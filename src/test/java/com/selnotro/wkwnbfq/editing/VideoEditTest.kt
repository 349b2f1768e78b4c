package com.selnotro.wkwnbfq.editing

import android.Manifest
import android.app.Application
import android.content.ContentValues
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.selnotro.wkwnbfq.Constants
import com.selnotro.wkwnbfq.R
import com.selnotro.wkwnbfq.databinding.Tab1ViewItemBinding
import com.selnotro.wkwnbfq.editing.activity.Tab3ViewPreviewActivity
import com.selnotro.wkwnbfq.editing.activity.WorkActivity
import com.selnotro.wkwnbfq.editing.fragment.VideoEditingFragment
import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.VideoClipsActivity
import com.selnotro.wkwnbfq.huawei.ui.mediaexport.VideoExportActivity
import com.selnotro.wkwnbfq.huawei.ui.mediapick.activity.MediaPickActivity
import com.selnotro.wkwnbfq.splash.HomeActivity
import com.selnotro.wkwnbfq.tab1.FakeMediaStore
import com.selnotro.wkwnbfq.tab1.idle
import com.selnotro.wkwnbfq.tab1.idleUntil
import com.selnotro.wkwnbfq.tab1.tapItem
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration

/** Home's Edit tab: its tools through the picker, the editor and the export into My works. */
@RunWith(RobolectricTestRunner::class)
class VideoEditTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private lateinit var media: FakeMediaStore
    private lateinit var host: HomeActivity
    private lateinit var tab: VideoEditingFragment
    private val clipA = ByteArray(2000) { it.toByte() }
    private val clipB = ByteArray(3000) { (it * 7).toByte() }
    private lateinit var fileB: File

    @Before
    fun setUp() {
        media = FakeMediaStore.install()
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)
        deviceVideo("a.mp4", clipA, 6000, 1700000000L)
        fileB = deviceVideo("b.mp4", clipB, 4000, 1700000100L)
        host = Robolectric.buildActivity(HomeActivity::class.java).setup().visible().get()
        host.binding.bottomNavigation.selectedItemId = R.id.videoEditingFragment
        idle()
        tab = host.supportFragmentManager.findFragmentById(R.id.fragment_navi)!!.childFragmentManager.primaryNavigationFragment as VideoEditingFragment
    }

    /** A device video: its MediaStore row with its file, the length and first frame the decoder reads from it. */
    private fun deviceVideo(name: String, bytes: ByteArray, durationMs: Long, added: Long, readable: Boolean = true): File {
        val uri = media.add(
            MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
            FakeMediaStore.values(name, "video/mp4", MediaStore.MediaColumns.SIZE to bytes.size.toLong(),
                MediaStore.MediaColumns.DATE_ADDED to added, MediaStore.Video.Media.DURATION to durationMs),
            bytes
        )
        val file = media.rows.last().file
        media.update(uri, ContentValues().apply { put(MediaStore.MediaColumns.DATA, file.path) }, null, null)
        if (!readable) return file
        ShadowMediaMetadataRetriever.addMetadata(file.path, MediaMetadataRetriever.METADATA_KEY_DURATION, durationMs.toString())
        ShadowMediaMetadataRetriever.addFrame(file.path, 0, Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888))
        return file
    }

    private fun openPicker(tile: Tab1ViewItemBinding, count: Int = 2): MediaPickActivity {
        tile.root.performClick()
        idle()
        val intent = shadowOf(host).nextStartedActivity
        assertEquals(MediaPickActivity::class.java.name, intent.component!!.className)
        assertEquals(Constants.Ad.AD_INTERSTITIAL_VIDEO_EDIT, intent.getStringExtra(Constants.Intent.INTENT_AD_KEY))
        val picker = Robolectric.buildActivity(MediaPickActivity::class.java, intent).setup().get()
        idleUntil { picker.adapter.itemCount == count }
        return picker
    }

    /** Picks the newest video (b.mp4) and opens the editor on it. */
    private fun pickNewest(picker: MediaPickActivity): VideoClipsActivity {
        picker.mediaRecycler.tapItem(0)
        picker.nextView.performClick()
        assertTrue(picker.isFinishing)
        return Robolectric.buildActivity(VideoClipsActivity::class.java, shadowOf(picker).nextStartedActivity).setup().get()
    }

    private fun export(editor: VideoClipsActivity): VideoExportActivity {
        editor.navBar.tvSave.performClick()
        val export = Robolectric.buildActivity(VideoExportActivity::class.java, shadowOf(editor).nextStartedActivity).setup().get()
        idleUntil { export.progress.tvExportTips.text.toString() == "导出完成，已保存到我的作品" }
        return export
    }

    private fun toolShown(editor: VideoClipsActivity) = (editor.binding.idEditLayout.getChildAt(0) as TextView).text.toString()

    @Test
    fun editTilePicksAVideoPlaysItAndExportsIt() {
        val picker = openPicker(tab.binding.ilEdit)
        assertEquals(Constants.ToolCode.VIDEO_EDIT, Constants.Intent.HOME_INTENT_CODE)
        assertTrue(picker.adapter.selected.isEmpty())
        assertTrue(!picker.nextView.isEnabled)

        val editor = pickNewest(picker)
        assertEquals(listOf(fileB.path), editor.editor.timeLine.allVideoLane[0].assets.map { it.path })
        assertEquals(Constants.ToolCode.VIDEO_EDIT, editor.toolCode)
        assertEquals("剪辑", toolShown(editor))
        assertEquals("00:04", editor.playControl.tvBottomTotalTime.text.toString())

        editor.playControl.ivBottomPlayPause.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500))
        assertTrue(editor.editor.timeLine.currentTime >= 1000)
        assertEquals("00:01", editor.playControl.tvBottomCurrentTime.text.toString())

        val export = export(editor)
        assertArrayEquals(clipB, export.exportedFile!!.readBytes())
        assertEquals("100%", export.progress.tvExportProgress.text.toString())
    }

    @Test
    fun theExportedVideoIsInMyWorksAndPreviews() {
        val exported = export(pickNewest(openPicker(tab.binding.ilEdit))).exportedFile!!
        tab.binding.bntMy.performClick()
        val works = Robolectric.buildActivity(WorkActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        val rv = works.binding.recyclerView
        idleUntil { rv.adapter!!.itemCount == 1 }
        idle()
        val row = rv.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals(exported.nameWithoutExtension, row.findViewById<TextView>(R.id.tv_title)!!.text.toString())
        assertEquals("00:04 | 2.93KB", row.findViewById<TextView>(R.id.tv_info_1)!!.text.toString())

        row.performClick()
        val preview = Robolectric.buildActivity(Tab3ViewPreviewActivity::class.java, shadowOf(works).nextStartedActivity).setup().get()
        val player = preview.binding.playerViewVideoPreviewAct.player!!
        assertEquals(Uri.fromFile(exported), player.currentMediaItem!!.localConfiguration!!.uri)
    }

    @Test
    fun textTileOpensTheEditorOnTextAndCancellingThePickerReturnsToTheTab() {
        val editor = pickNewest(openPicker(tab.binding.ilText))
        assertEquals(Constants.ToolCode.VIDEO_TEXT, editor.toolCode)
        assertEquals("文字", toolShown(editor))

        val picker = openPicker(tab.binding.ilFilter)
        assertEquals(Constants.ToolCode.VIDEO_FILETR, Constants.Intent.HOME_INTENT_CODE)
        picker.cancelView.performClick()
        assertTrue(picker.isFinishing)
        assertEquals(null, shadowOf(picker).nextStartedActivity)
        assertTrue(tab.isResumed)
        assertEquals(R.id.videoEditingFragment, host.binding.bottomNavigation.selectedItemId)
    }

    @Test
    fun refusedStoragePermissionOpensNoPicker() {
        shadowOf(app).denyPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)
        Constants.Intent.HOME_INTENT_CODE = ""
        tab.binding.ilAudio.root.performClick()
        val request = shadowOf(host).lastRequestedPermission
        host.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_DENIED })
        idle()
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(host).nextStartedActivity.action)
        assertNull(shadowOf(host).nextStartedActivity)
        assertEquals("", Constants.Intent.HOME_INTENT_CODE)
    }

    @Test
    fun clipsGoOnTheTimelineInPickOrderAndUnreadableOnesAreSkipped() {
        val fileC = deviceVideo("c.mp4", ByteArray(10), 5000, 1700000200L, readable = false)
        val picker = openPicker(tab.binding.ilEdit, count = 3)
        for (position in listOf(2, 1, 0, 1, 1)) picker.mediaRecycler.tapItem(position) // a, b, c, b off, b on
        assertEquals(listOf("a.mp4", "c.mp4", "b.mp4"), picker.adapter.selected.map { it.name })
        assertEquals(fileC.path, picker.adapter.selected[1].path)
        picker.nextView.performClick()
        val editor = Robolectric.buildActivity(VideoClipsActivity::class.java, shadowOf(picker).nextStartedActivity).setup().get()
        assertEquals("素材无法读取", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf(6000L, 4000L), editor.editor.timeLine.allVideoLane[0].assets.map { it.duration })
        assertEquals("00:10", editor.playControl.tvBottomTotalTime.text.toString())
    }
}
