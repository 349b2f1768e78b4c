package com.selnotro.wkwnbfq.tab1

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.selnotro.wkwnbfq.R
import com.selnotro.wkwnbfq.tab1.activity.PrivateImageActivity
import com.selnotro.wkwnbfq.tab1.activity.VideoActivity
import java.io.ByteArrayOutputStream
import java.io.File
import java.time.Duration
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
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ImageVaultTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val images = File(app.filesDir, "images")
    private lateinit var media: FakeMediaStore

    @Before
    fun setUp() {
        media = FakeMediaStore.install()
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)
    }

    private fun image(format: Bitmap.CompressFormat): ByteArray = ByteArrayOutputStream().also {
        Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).apply { eraseColor(0xFF3366CC.toInt()) }.compress(format, 90, it)
    }.toByteArray()

    /** Opens the vault as Home's image button does once its rewarded ad is done. */
    private fun openVault(vararg hidden: Pair<String, ByteArray>): PrivateImageActivity {
        images.mkdirs()
        for ((name, bytes) in hidden) File(images, name).writeBytes(bytes)
        val activity = Robolectric.buildActivity(PrivateImageActivity::class.java, Intent(app, PrivateImageActivity::class.java)).setup().get()
        idle()
        return activity
    }

    private fun editAndSelectFirst(activity: PrivateImageActivity) {
        activity.binding.bntBiaji.performClick()
        activity.binding.videoRly.tapItem(0)
    }

    @Test
    fun hidingTwoPickedImagesCopiesThemIntoTheVault() {
        val png = image(Bitmap.CompressFormat.PNG)
        val jpeg = image(Bitmap.CompressFormat.JPEG)
        val a = media.add(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, FakeMediaStore.values("a.png", "image/png"), png)
        val b = media.add(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, FakeMediaStore.values("b.jpg", "image/jpeg"), jpeg)
        val activity = openVault()
        assertEquals(View.VISIBLE, activity.binding.zanwuLayout.visibility)

        activity.binding.bntSelect.performClick()
        idle()
        val picker = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.action)
        assertEquals("image/*", picker.intent.type)
        val picked = Intent().apply { clipData = ClipData.newRawUri("", a).apply { addItem(ClipData.Item(b)) } }
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, picked)
        idleUntil { activity.videoAdapter.itemCount == 2 }

        assertArrayEquals(png, File(images, "a.png").readBytes())
        assertArrayEquals(jpeg, File(images, "b.jpg").readBytes())
        assertEquals(2, media.rows(MediaStore.Images.Media.EXTERNAL_CONTENT_URI).count { it.file.exists() })
        assertEquals(View.GONE, activity.binding.zanwuLayout.visibility)
        assertEquals(2, activity.binding.videoRly.childCount)
    }

    @Test
    fun tappingAnImageOpensItInImageMode() {
        val activity = openVault("a.png" to image(Bitmap.CompressFormat.PNG))
        activity.binding.videoRly.tapItem(0)

        val started = shadowOf(activity).nextStartedActivity
        assertEquals(VideoActivity::class.java.name, started.component!!.className)
        assertEquals(File(images, "a.png").absolutePath, started.getStringExtra("videoUri"))
        assertEquals("2", started.getStringExtra("mType"))
        val viewer = Robolectric.buildActivity(VideoActivity::class.java, started).setup().get()
        assertEquals(View.VISIBLE, viewer.binding.tvIc.visibility)
        assertEquals(View.GONE, viewer.binding.videoLayout.visibility)
    }

    @Test
    fun deletingTheSelectedImageRemovesItsFile() {
        val activity = openVault("a.png" to image(Bitmap.CompressFormat.PNG), "b.jpg" to image(Bitmap.CompressFormat.JPEG))
        editAndSelectFirst(activity)
        val chosen = File(activity.videoAdapter.data[0].imageSrc)

        activity.binding.bntDelete.performClick()
        activity.popupView<View>(R.id.bnt_ok)!!.performClick()
        idle()

        assertTrue(!chosen.exists())
        assertEquals(1, images.listFiles()!!.size)
        assertEquals(1, activity.videoAdapter.itemCount)
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast())
        assertNull(activity.popupView<View>(R.id.bnt_ok))
    }

    @Test
    fun deletingWithNothingSelectedOnlyAsksForASelection() {
        val activity = openVault("a.png" to image(Bitmap.CompressFormat.PNG))
        activity.binding.bntBiaji.performClick()
        activity.binding.bntDelete.performClick()
        idle()

        assertEquals("请选择图片", ShadowToast.getTextOfLatestToast())
        assertNull(activity.popupView<View>(R.id.bnt_ok))
        assertEquals(1, images.listFiles()!!.size)
    }

    @Test
    fun restoringTheSelectedImageWritesItToTheGallery() {
        val png = image(Bitmap.CompressFormat.PNG)
        val activity = openVault("a.png" to png)
        activity.binding.bntBiaji.performClick()
        activity.binding.bntAll.performClick()

        activity.binding.bntSave.performClick()
        idleUntil { ShadowToast.getTextOfLatestToast() != null }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        activity.binding.bntAll.performClick()
        assertEquals(1, activity.videoAdapter.getSelects().size)

        assertEquals("图片已保存到系统相册", ShadowToast.getTextOfLatestToast())
        val row = media.rows(MediaStore.Images.Media.EXTERNAL_CONTENT_URI).single()
        assertEquals("a.png", row.values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME))
        assertEquals("image/png", row.values.getAsString(MediaStore.MediaColumns.MIME_TYPE))
        assertEquals(0, row.values.getAsInteger(MediaStore.MediaColumns.IS_PENDING))
        assertArrayEquals(png, row.file.readBytes())
        assertArrayEquals(png, File(images, "a.png").readBytes())
    }
}
