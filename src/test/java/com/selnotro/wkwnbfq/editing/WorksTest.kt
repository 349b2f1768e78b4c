package com.selnotro.wkwnbfq.editing

import android.Manifest
import android.app.Application
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.selnotro.wkwnbfq.Constants
import com.selnotro.wkwnbfq.R
import com.selnotro.wkwnbfq.database.bean.WorksBean
import com.selnotro.wkwnbfq.database.repo.WorksDaoRepository
import com.selnotro.wkwnbfq.database.vm.DataBaseViewModel
import com.selnotro.wkwnbfq.editing.activity.Tab3ViewPreviewActivity
import com.selnotro.wkwnbfq.editing.activity.WorkActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayOutputStream
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class WorksTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()

    private fun idleUntil(what: String, cond: () -> Boolean) {
        repeat(400) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (cond()) return
            Thread.sleep(5)
        }
        fail("timed out waiting for $what")
    }

    /** Stores a work as the editor's export does: a video file, a cover, a row via insertWork. */
    private fun storeWork(name: String, bytes: Int = 2048, durationMs: Long = 65_000, path: String? = null): WorksBean {
        val dir = File(context.filesDir, "works").apply { mkdirs() }
        val video = File(dir, "$name.mp4").apply { writeBytes(ByteArray(bytes) { it.toByte() }) }
        val cover = File(dir, "$name.png")
        cover.outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val work = WorksBean(
            name = name, path = path ?: video.path, coverPath = cover.path,
            networkVideoPath = "https://cdn.example/$name.mp4", size = bytes.toLong(),
            duration = durationMs, fileType = Constants.Works.FILE_TYPE_VIDEO
        )
        val vm = DataBaseViewModel()
        vm.insertWork(work)
        idleUntil("insert") { vm.workLiveData.value != null }
        return vm.workLiveData.value!!
    }

    private fun stored() = WorksDaoRepository().getWorksByType(Constants.Works.FILE_TYPE_VIDEO)

    private fun openWorks(): WorkActivity {
        val activity = Robolectric.buildActivity(WorkActivity::class.java, Intent(context, WorkActivity::class.java)).setup().get()
        idleUntil("list") { activity.binding.llBlank.visibility == View.VISIBLE || rows(activity).isNotEmpty() }
        return activity
    }

    private fun rows(activity: WorkActivity): List<View> {
        val rv = activity.binding.recyclerView
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1080, 2000)
        return (0 until (rv.adapter?.itemCount ?: 0)).mapNotNull { rv.findViewHolderForAdapterPosition(it)?.itemView }
    }

    private fun title(row: View) = row.findViewById<TextView>(R.id.tv_title)!!.text.toString()

    private fun popupView(activity: WorkActivity, id: Int): View = activity.window.decorView.findViewById<View>(id)!!

    private fun clickMore(activity: WorkActivity, row: Int, item: Int) {
        rows(activity)[row].findViewById<View>(R.id.iv_more)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        popupView(activity, item).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun threeWorksShowWithNameLengthSizeAndDate() {
        storeWork("a", bytes = 2048, durationMs = 65_000)
        storeWork("b", bytes = 3 * 1024 * 1024, durationMs = 3_725_000)
        storeWork("c")
        val activity = openWorks()
        val rows = rows(activity)
        assertEquals(3, rows.size)
        assertEquals(setOf("a", "b", "c"), rows.map(::title).toSet())
        val b = rows.first { title(it) == "b" }
        assertEquals("1:02:05 | 3.00MB", b.findViewById<TextView>(R.id.tv_info_1)!!.text.toString())
        val a = rows.first { title(it) == "a" }
        assertEquals("01:05 | 2.00KB", a.findViewById<TextView>(R.id.tv_info_1)!!.text.toString())
        val today = java.text.SimpleDateFormat("yyyy-MM-dd ").format(java.util.Date())
        assertEquals("上次编辑$today", a.findViewById<TextView>(R.id.tv_info_2)!!.text.toString())
        assertEquals(View.VISIBLE, activity.binding.recyclerView.visibility)
    }

    @Test
    fun noWorksShowsTheEmptyView() {
        val activity = openWorks()
        assertEquals(View.VISIBLE, activity.binding.llBlank.visibility)
        assertEquals(View.INVISIBLE, activity.binding.recyclerView.visibility)
    }

    @Suppress("DEPRECATION") // insertStatements: the gallery's inserts
    @Test
    fun tapOpensThePreviewWhichPlaysSavesAndCopies() {
        val work = storeWork("trip")
        val activity = openWorks()
        rows(activity)[0].performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Tab3ViewPreviewActivity::class.java.name, intent.component!!.className)

        shadowOf(context).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)
        val preview = Robolectric.buildActivity(Tab3ViewPreviewActivity::class.java, intent).setup().get()
        val player = preview.binding.playerViewVideoPreviewAct.player!!
        assertEquals(Uri.fromFile(File(work.path)), player.currentMediaItem!!.localConfiguration!!.uri)
        assertTrue(player.playWhenReady)
        assertEquals("trip", preview.binding.headVideoPreviewAct.tvTitle.text.toString())

        // The gallery: what is inserted, and each new item's bytes.
        val gallery = shadowOf(context.contentResolver)
        val videoBytes = ByteArrayOutputStream()
        val coverBytes = ByteArrayOutputStream()
        gallery.registerOutputStream(Uri.parse("${MediaStore.Video.Media.EXTERNAL_CONTENT_URI}/1"), videoBytes)
        gallery.registerOutputStream(Uri.parse("${MediaStore.Images.Media.EXTERNAL_CONTENT_URI}/2"), coverBytes)
        preview.binding.saveVideo.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(context.getString(R.string.save_success), ShadowToast.getTextOfLatestToast())
        val video = gallery.insertStatements.last()
        assertEquals(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, video.uri)
        assertEquals("DCIM", video.contentValues.getAsString(MediaStore.MediaColumns.RELATIVE_PATH))
        assertTrue(File(work.path).readBytes().contentEquals(videoBytes.toByteArray()))

        preview.binding.saveCover.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(context.getString(R.string.save_success), ShadowToast.getTextOfLatestToast())
        val cover = gallery.insertStatements.last()
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, cover.uri)
        assertEquals("trip.png", cover.contentValues.getAsString(MediaStore.MediaColumns.DISPLAY_NAME))
        assertTrue(File(work.coverPath).readBytes().contentEquals(coverBytes.toByteArray()))

        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        preview.binding.copyVideoName.performClick()
        assertEquals("trip", clipboard.primaryClip!!.getItemAt(0).text.toString())
        preview.binding.copyVideoLink.performClick()
        assertEquals("https://cdn.example/trip.mp4", clipboard.primaryClip!!.getItemAt(0).text.toString())
        preview.binding.copyCoverLink.performClick()
        assertEquals(work.coverPath, clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals(context.getString(R.string.copy_success), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun previewWithoutPermissionOrLinkOrFileSaysSo() {
        val intent = Intent(context, Tab3ViewPreviewActivity::class.java)
            .putExtra(Constants.Intent.INTENT_PATH, storeWork("x").path)
        val preview = Robolectric.buildActivity(Tab3ViewPreviewActivity::class.java, intent).setup().get()
        preview.binding.saveVideo.performClick()
        val request = shadowOf(preview).lastRequestedPermission
        preview.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_DENIED })
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(context.getString(R.string.no_write_permission), ShadowToast.getTextOfLatestToast())
        preview.binding.copyVideoLink.performClick()
        assertEquals(context.getString(R.string.no_content_can_copy), ShadowToast.getTextOfLatestToast())

        storeWork("gone", path = "")
        val activity = openWorks()
        rows(activity).first { title(it) == "gone" }.performClick()
        val missing = Robolectric.buildActivity(Tab3ViewPreviewActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        assertEquals("视频不存在", ShadowToast.getTextOfLatestToast())
        assertTrue(missing.isFinishing)
    }

    @Test
    fun renameThroughTheMorePopupStoresAndShowsTheName() {
        val work = storeWork("old")
        val activity = openWorks()
        clickMore(activity, 0, R.id.rename_ll_more_xPopup)
        popupView(activity, R.id.bntOk).performClick()
        assertEquals("请输入名称", ShadowToast.getTextOfLatestToast())

        popupView(activity, R.id.edName).let { (it as EditText).setText("new name") }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        popupView(activity, R.id.bntOk).performClick()
        idleUntil("rename") { ShadowToast.getTextOfLatestToast() == "修改成功" }
        assertEquals("new name", WorksDaoRepository().getWorkById(work.id)!!.name)
        assertEquals("new name", title(rows(activity)[0]))
    }

    @Test
    fun deleteOneThroughTheMorePopupAndTwoThroughManageMode() {
        repeat(4) { storeWork("w$it") }
        val activity = openWorks()
        val first = title(rows(activity)[0])
        clickMore(activity, 0, R.id.delete_ll_more_xPopup)
        popupView(activity, R.id.confirm_tv_deleteWorksXpop).performClick()
        idleUntil("single delete") { rows(activity).size == 3 }
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast())
        assertTrue(stored().none { it.name == first })

        activity.binding.tvControl.performClick()
        assertEquals("取消", activity.binding.tvControl.text.toString())
        activity.binding.llAllSelect.performClick()
        activity.binding.tvControl.performClick()
        activity.binding.tvControl.performClick()
        assertEquals("全选", activity.binding.tvAllSelect.text.toString())
        activity.binding.llAllSelect.performClick()
        val kept = rows(activity)[1]
        val keptTitle = title(kept)
        kept.performClick()
        activity.binding.llDelete.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        popupView(activity, R.id.confirm_tv_deleteWorksXpop).performClick()
        idleUntil("batch delete") { rows(activity).size == 1 }
        assertEquals(listOf(keptTitle), stored().map { it.name })
    }

    @Test
    fun shareSaysThereIsNoSharingYet() {
        storeWork("s")
        val activity = openWorks()
        clickMore(activity, 0, R.id.share_ll_more_xPopup)
        assertEquals("暂无分享", ShadowToast.getTextOfLatestToast())
        activity.binding.tvControl.performClick()
        ShadowToast.reset()
        activity.binding.llShare.performClick()
        assertEquals("暂无分享", ShadowToast.getTextOfLatestToast())
    }
}
