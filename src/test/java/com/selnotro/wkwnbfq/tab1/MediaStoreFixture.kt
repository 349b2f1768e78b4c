package com.selnotro.wkwnbfq.tab1

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.Looper
import android.os.ParcelFileDescriptor
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lxj.xpopup.core.BasePopupView
import java.io.File
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The device's MediaStore for the tests: rows per collection (images, video, audio), each with its file. */
class FakeMediaStore : ContentProvider() {
    class Row(val table: String, val id: Long, val values: ContentValues, val file: File)

    val rows = mutableListOf<Row>()
    private var nextId = 1L

    override fun onCreate() = true

    fun rows(collection: Uri) = rows.filter { it.table == collection.pathSegments[1] }

    /** Adds a device file (a row of collection) with its bytes. */
    fun add(collection: Uri, values: ContentValues, bytes: ByteArray): Uri {
        val uri = insert(collection, values)
        row(uri)!!.file.writeBytes(bytes)
        return uri
    }

    private fun row(uri: Uri) = if (uri.pathSegments.size < 4) null
    else rows.firstOrNull { it.table == uri.pathSegments[1] && it.id == ContentUris.parseId(uri) }

    private fun matching(uri: Uri) = row(uri)?.let { listOf(it) } ?: if (uri.pathSegments.size < 4) rows(uri) else emptyList()

    override fun query(uri: Uri, projection: Array<String>?, sel: String?, args: Array<String>?, sort: String?): Cursor {
        val columns = projection ?: arrayOf(MediaStore.MediaColumns._ID)
        return MatrixCursor(columns).apply {
            for (r in matching(uri)) addRow(columns.map { if (it == MediaStore.MediaColumns._ID) r.id else r.values.get(it) })
        }
    }

    override fun insert(uri: Uri, values: ContentValues?): Uri {
        val id = nextId++
        val file = File(context!!.cacheDir, "media-$id").apply { parentFile!!.mkdirs(); createNewFile() }
        rows.add(Row(uri.pathSegments[1], id, ContentValues(values), file))
        return ContentUris.withAppendedId(uri, id)
    }

    override fun update(uri: Uri, values: ContentValues?, sel: String?, args: Array<String>?): Int {
        val found = matching(uri)
        found.forEach { it.values.putAll(values) }
        return found.size
    }

    /** As on Android 10+ for another app's media: deleting needs the user's consent. */
    var refuseDeletes = false

    override fun delete(uri: Uri, sel: String?, args: Array<String>?): Int {
        if (refuseDeletes) throw SecurityException("$uri belongs to another app")
        val found = matching(uri)
        found.forEach { it.file.delete(); rows.remove(it) }
        return found.size
    }

    override fun getType(uri: Uri): String? = row(uri)?.values?.getAsString(MediaStore.MediaColumns.MIME_TYPE)

    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
        ParcelFileDescriptor.open(row(uri)!!.file, ParcelFileDescriptor.parseMode(mode))

    companion object {
        fun install(): FakeMediaStore = Robolectric.setupContentProvider(FakeMediaStore::class.java, "media")

        fun values(name: String, mime: String, vararg more: Pair<String, Any>) = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, name)
            put(MediaStore.MediaColumns.MIME_TYPE, mime)
            for ((k, v) in more) if (v is Long) put(k, v) else put(k, v.toString())
        }
    }
}

/** Runs the main looper, letting background work finish, until done() holds (at most ~5 s). */
fun idleUntil(done: () -> Boolean) {
    repeat(500) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        Thread.sleep(10)
    }
    throw AssertionError("condition not reached")
}

fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** Taps the item at position of the grid/list (laid out first). */
fun RecyclerView.tapItem(position: Int) {
    idle()
    findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    idle()
}

/** The view with id inside the popup laid over the activity, or null when none shows. */
fun <T : View> Activity.popupView(id: Int): T? {
    val decor = window.decorView as ViewGroup
    return (decor.getChildAt(decor.childCount - 1) as? BasePopupView)?.findViewById(id)
}

/** Lets the clock pass the click debounce, so the same view can be tapped again. */
fun later() = shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
