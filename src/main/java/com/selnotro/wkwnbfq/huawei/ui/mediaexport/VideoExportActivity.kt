package com.selnotro.wkwnbfq.huawei.ui.mediaexport

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.dream.baselib.base.BaseActivity
import com.huawei.hms.videoeditor.sdk.HVEExportManager
import com.huawei.hms.videoeditor.sdk.HuaweiVideoEditor
import com.huawei.hms.videoeditor.sdk.asset.HVEAsset
import com.huawei.hms.videoeditor.sdk.asset.HVEVideoAsset
import com.selnotro.wkwnbfq.Constants
import com.selnotro.wkwnbfq.R
import com.selnotro.wkwnbfq.database.bean.WorksBean
import com.selnotro.wkwnbfq.database.vm.DataBaseViewModel
import com.selnotro.wkwnbfq.databinding.HuaweiActivityExportBinding
import com.selnotro.wkwnbfq.databinding.HuaweiSimpleExportDialogBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The export screen: writes the editor's timeline to a video file in the app's works folder,
 * shows the progress, then stores the video (with a cover from its first clip) as a work in
 * My works and says it is done.
 */
class VideoExportActivity : BaseActivity<HuaweiActivityExportBinding>() {
    private val mDataBaseViewModel by viewModels<DataBaseViewModel>()
    lateinit var progress: HuaweiSimpleExportDialogBinding

    /** The exported file, once written. */
    var exportedFile: File? = null

    override fun initView() {
        progress = HuaweiSimpleExportDialogBinding.bind(findViewById<View>(R.id.export_progress)!!)
        progress.progressBar.max = 100
    }

    override fun initData() {
        val editor = HuaweiVideoEditor.getInstance(intent.getStringExtra(EXTRA_EDITOR))
        if (editor == null) {
            finish()
            return
        }
        showProgress(0)
        progress.tvExportTips.setText(R.string.edit_exporting)
        val name = "VID_" + SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(Date())
        val file = File(File(filesDir, WORKS_DIR), "$name.mp4")
        val duration = editor.timeLine.endTime
        val firstClip = editor.timeLine.allVideoLane.firstOrNull()?.assets?.firstOrNull()
        HVEExportManager().exportVideo(editor, object : HVEExportManager.HVEExportVideoCallback {
            override fun onCompileProgress(time: Long, duration: Long) {
                showProgress((time * 100 / duration).toInt())
            }

            override fun onCompileFinished(path: String, uri: Uri) {
                exportedFile = file
                showProgress(100)
                saveWork(name, file, duration, firstClip)
            }

            override fun onCompileFailed(errCode: Int, errorMsg: String?) {
                progress.tvExportTips.setText(R.string.edit_export_failed)
            }
        }, file.path)
    }

    /** Stores the exported video as a work, its cover beside it. */
    private fun saveWork(name: String, file: File, duration: Long, firstClip: HVEAsset?) {
        lifecycleScope.launch {
            val cover = withContext(Dispatchers.IO) { firstClip?.let { saveCover(it, File(file.parentFile, "$name.png")) } }
            mDataBaseViewModel.insertWork(
                WorksBean(
                    name = name, path = file.path, coverPath = cover ?: "", size = file.length(),
                    duration = duration, fileType = Constants.Works.FILE_TYPE_VIDEO
                )
            )
        }
    }

    /** The first frame of clip as a PNG at target; null when it cannot be read. */
    private fun saveCover(clip: HVEAsset, target: File): String? {
        val bitmap: Bitmap? = if (clip is HVEVideoAsset) {
            val retriever = MediaMetadataRetriever()
            try {
                retriever.setDataSource(clip.path)
                retriever.getFrameAtTime(0)
            } catch (e: RuntimeException) {
                null
            } finally {
                retriever.release()
            }
        } else {
            BitmapFactory.decodeFile(clip.path)
        }
        bitmap ?: return null
        target.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return target.path
    }

    private fun showProgress(percent: Int) {
        progress.progressBar.progress = percent
        progress.tvExportProgress.text = "$percent%"
    }

    override fun observeData() {
        mDataBaseViewModel.workLiveData.observe(this) {
            if (it != null) progress.tvExportTips.setText(R.string.edit_export_done)
        }
        mDataBaseViewModel.errorMessageLiveData.observe(this) {
            if (it != null) progress.tvExportTips.setText(R.string.edit_export_failed)
        }
    }

    override fun setListeners() {
        binding.ivBack.setOnClickListener { finish() }
    }

    override fun showLoading() {
    }

    companion object {
        /** The uuid of the HuaweiVideoEditor whose timeline is exported. */
        const val EXTRA_EDITOR = "extra_editor"

        /** The folder of filesDir that holds the exported works. */
        const val WORKS_DIR = "works"
    }
}
