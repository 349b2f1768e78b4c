package com.selnotro.wkwnbfq.huawei.ui.mediapick.activity

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dream.common.adn.AdManager
import com.selnotro.wkwnbfq.Constants
import com.selnotro.wkwnbfq.R
import com.selnotro.wkwnbfq.huawei.ui.common.bean.MediaData
import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.VideoClipsActivity
import com.selnotro.wkwnbfq.huawei.ui.mediapick.adapter.MediaPickAdapter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The media picker that starts a new edit: lists the device's videos and images (newest first),
 * lets several be picked in order, then opens the editor on them with the tool chosen on the Edit
 * tab (Constants.Intent.HOME_INTENT_CODE). Shows the interstitial named by the extra
 * Constants.Intent.INTENT_AD_KEY.
 */
class MediaPickActivity : AppCompatActivity() {
    lateinit var mediaRecycler: RecyclerView
    lateinit var nextView: TextView
    lateinit var cancelView: TextView
    private lateinit var emptyView: TextView
    val adapter = MediaPickAdapter { picked -> nextView.isEnabled = picked.isNotEmpty() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.huawei_activity_media_pick)
        mediaRecycler = findViewById<RecyclerView>(R.id.rv_media)!!
        nextView = findViewById<TextView>(R.id.tv_media_next)!!
        cancelView = findViewById<TextView>(R.id.tv_media_cancel)!!
        emptyView = findViewById<TextView>(R.id.tv_media_empty)!!
        mediaRecycler.layoutManager = GridLayoutManager(this, 3)
        mediaRecycler.adapter = adapter
        cancelView.setOnClickListener { finish() }
        nextView.setOnClickListener { startEditor() }
        intent.getStringExtra(Constants.Intent.INTENT_AD_KEY)?.let { AdManager.showHalfScreenAd(it, this, null) }
        lifecycleScope.launch {
            val media = withContext(Dispatchers.IO) {
                (query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, true) +
                        query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, false)).sortedByDescending { it.second }
                    .map { it.first }
            }
            adapter.submit(media)
            emptyView.visibility = if (media.isEmpty()) View.VISIBLE else View.GONE
            mediaRecycler.visibility = if (media.isEmpty()) View.GONE else View.VISIBLE
        }
    }

    /** The rows of collection with a file, each with its date added. */
    private fun query(collection: Uri, video: Boolean): List<Pair<MediaData, Long>> {
        val projection = listOfNotNull(
            MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DISPLAY_NAME, MediaStore.MediaColumns.DATA,
            MediaStore.MediaColumns.MIME_TYPE, MediaStore.MediaColumns.SIZE, MediaStore.MediaColumns.DATE_ADDED,
            if (video) MediaStore.Video.Media.DURATION else null
        ).toTypedArray()
        val list = ArrayList<Pair<MediaData, Long>>()
        try {
            contentResolver.query(collection, projection, null, null, MediaStore.MediaColumns.DATE_ADDED + " DESC")?.use { c ->
                while (c.moveToNext()) {
                    val path = c.getString(2) ?: continue
                    val mime = c.getString(3) ?: if (video) "video/*" else "image/*"
                    val data = MediaData(c.getLong(0), c.getString(1) ?: "", path, mime, if (video) c.getLong(6) else 0, c.getLong(4))
                    list.add(data to c.getLong(5))
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return list
    }

    private fun startEditor() {
        if (adapter.selected.isEmpty()) return
        val intent = Intent(this, VideoClipsActivity::class.java)
        intent.putExtra(VideoClipsActivity.EXTRA_MEDIA, ArrayList(adapter.selected))
        intent.putExtra(VideoClipsActivity.EXTRA_TOOL, Constants.Intent.HOME_INTENT_CODE)
        startActivity(intent)
        finish()
    }
}
