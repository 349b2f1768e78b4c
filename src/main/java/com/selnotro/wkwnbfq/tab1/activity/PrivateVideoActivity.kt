/*
 * Lists the videos kept in the app's private movies directory in a three-column grid, and lets the
 * user import, delete and restore them. Every refresh (initData, onResume, updateUi, setDate)
 * rescans the directory on disk and hands a fresh list to VideoAdapter, so the grid mirrors the
 * files and not the in-memory lists. Videos returned by a picker arrive in onActivityResult and
 * are copied in on IO coroutines, each successful source URI is recorded in savedUris, and a
 * confirmation dialog can then delete from MediaStore only those recorded originals. Edit mode
 * turns on selection in the adapter; selected items can be deleted from private storage or copied
 * back to the gallery. Opening the local video picker can first go through a rewarded-ad dialog.
 */
package com.selnotro.wkwnbfq.tab1.activity

import android.app.Activity
import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.Toast

import androidx.annotation.RequiresApi
import androidx.recyclerview.widget.GridLayoutManager

import com.dream.baselib.base.BaseActivity
import com.dream.common.adn.AdManager
import com.selnotro.wkmfbfq.huawei.ui.support.AdRewardCallback
import com.selnotro.wkmfbfq.huawei.ui.support.LocalStore
import com.selnotro.wkmfbfq.huawei.ui.support.DateFormats
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import com.selnotro.wkmfbfq.huawei.ui.support.PermissionUtils
import com.selnotro.wkmfbfq.huawei.ui.support.PopupInfo
import kotlinx.coroutines.launch
import com.selnotro.wkmfbfq.huawei.ui.support.setDebouncedClickListener
import com.selnotro.wkmfbfq.huawei.ui.support.showToast
import com.selnotro.wkmfbfq.huawei.ui.support.toastView
import kotlinx.coroutines.withContext
import com.selnotro.wkwnbfq.R
import com.selnotro.wkwnbfq.databinding.ActivtyPrivateVideoBinding
import com.selnotro.wkwnbfq.splash.utils.DeleteUtils
import com.selnotro.wkwnbfq.splash.utils.LookVideoUtils
import com.selnotro.wkwnbfq.splash.utils.VideoUtils
import com.selnotro.wkwnbfq.tab1.adapter.VideoAdapter
import com.selnotro.wkwnbfq.tab1.bean.VideoBean
import com.selnotro.wkwnbfq.tab1.dialog.WarmReminderOneUtils
import com.selnotro.wkwnbfq.tab1.utils.FileScanners
import com.selnotro.wkwnbfq.tab1.utils.VideoToGalleryManager
import com.jeremyliao.liveeventbus.LiveEventBus

import java.io.File
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.util.Locale

class PrivateVideoActivity : BaseActivity<ActivtyPrivateVideoBinding>() {

    /**
     * onActivityResult handles a result only when its request code equals this value (20); results
     * with any other code are ignored.
     */
    private val YOUR_REQUEST_CODE = 20

    /**
     * Mirrors the select-all icon. bntAll flips it, and a delete or a save resets it to false.
     * Picking items one by one does not change it.
     */
    private var isAll = false

    /**
     * Created in initData. onResume, updateUi, setDate and the button handlers all use it, so it
     * must be assigned before any of them run, or Kotlin throws
     * UninitializedPropertyAccessException.
     */
    lateinit var videoAdapter: VideoAdapter

    /**
     * Written by saveAndPlayVideo and cleared at the start of each picker result. The grid is
     * filled from directory rescans, not from this list.
     */
    private var mList = arrayListOf<VideoBean>()

    /**
     * Holds the source URIs whose private copy succeeded. The delete-original dialogs act only on
     * URIs found here, so an original whose copy is still running or has failed when the user
     * confirms is kept.
     */
    private val savedUris = arrayListOf<Uri>()

    // 扫描应用私有目录中的视频
    @RequiresApi(Build.VERSION_CODES.O)
    private fun scanPrivateVideoDir(): ArrayList<VideoBean> {
        // The scan is not recursive: only direct children of the directory are examined and
        // subdirectories are skipped.
        val videoList = arrayListOf<VideoBean>()
        // 应用私有视频目录，不可用时使用内部存储的 videos 目录
        val privateDir = getExternalFilesDir(Environment.DIRECTORY_MOVIES) ?: File(filesDir, "videos")
        if (!privateDir.exists() || !privateDir.isDirectory) return videoList
        // listFiles returns null on an I/O error, and the safe call then leaves the list empty.
        // Entries keep listFiles order, which is not guaranteed to be sorted.
        val videoFiles = privateDir.listFiles()
        // 遍历文件，过滤视频文件（根据扩展名）
        videoFiles?.forEach { file ->
            if (file.isFile && isVideoFile(file)) {
                // Each entry gets the date its own file was last modified.
                val fileFormattedDate = DateFormats.isoDateFormat().format(
                    Instant.ofEpochMilli(file.lastModified()).atZone(ZoneId.systemDefault()).toLocalDate()
                )
                // The size is truncated to whole MB by toInt. For example, 1.87 MB becomes 1, and
                // any file under 1 MB shows 0.
                val imageData =
                    VideoBean(file.absolutePath, fileFormattedDate, getFileSizeInMB(file.absolutePath).toInt() , false)
                videoList.add(imageData)
            }
        }
        return videoList
    }

    // 判断是否为视频文件（根据扩展名，避免非视频文件）
    private fun isVideoFile(file: File): Boolean {
        // The match is on the name suffix only, so any file ending in one of these extensions is
        // listed whatever its content is. Locale.ROOT keeps lowercasing independent of the device
        // locale, such as the Turkish dotted I.
        val extensions = arrayOf(".mp4", ".mov", ".avi", ".mkv", ".flv", ".3gp", ".wmv")
        val fileName = file.name.lowercase(Locale.ROOT)
        return extensions.any { fileName.endsWith(it) }
    }

    /**
     * 检查给定的 URI 是否指向有效的媒体文件
     * @param context ContentResolver 实例
     * @param uri 要检查的 URI
     * @return 如果 URI 有效且可访问则返回 true，否则返回 false
     */
    private fun isValidMediaUri(context: ContentResolver, uri: Uri): Boolean {
        try {
            val projection = arrayOf(MediaStore.MediaColumns._ID)

            // A null cursor skips the use block and falls through to false. A query exception is
            // swallowed and also yields false.
            context.query(uri, projection, null, null, null)?.use { cursor ->
                return cursor.count > 0
            }
        } catch (e: Exception) {
        }
        return false
    }

    @RequiresApi(Build.VERSION_CODES.O)
    private fun saveAndPlayVideo(videoUri: Uri) {
        //保存视频到本地
        GlobalScope.launch(Dispatchers.IO) {
            // Returns the copied file's path, or null. On null nothing is added and the URI is not
            // recorded, so its original is never offered for deletion.
            val localVideoPath = VideoUtils.saveVideoToAppLocal(this@PrivateVideoActivity, videoUri)
            // The lists and views are changed only on the main thread, so the plain ArrayLists are
            // not touched from several IO coroutines at once.
            withContext(Dispatchers.Main) {
                localVideoPath?.let {
                    // This entry is stamped with today's date, but rescans stamp each file with
                    // its lastModified date.
                    mList.add(VideoBean(localVideoPath, getFormattedDate(), getFileSizeInMB(localVideoPath).toInt()  , false))
                    savedUris.add(videoUri)
                    updateUi()
                }
            }
        }
    }

    /**
     * Reads the SIZE column of the first row and divides by 1048576 without rounding; for example,
     * 5242880 bytes gives 5.0. No row, a null cursor or any exception gives 0.0.
     */
    fun getVideoSizeInMB(context: Context, uri: Uri): Double {
        return try {
            context.contentResolver.query(uri, arrayOf(MediaStore.Video.Media.SIZE), null, null, null)?.use { cursor ->
                if (cursor.moveToFirst()) {
                    val sizeBytes = cursor.getLong(0)
                    sizeBytes / (1024.0 * 1024.0) // 转 MB（保留小数）
                } else 0.0
            } ?: 0.0
        } catch (e: Exception) {
            e.printStackTrace()
            0.0
        }
    }

    fun getVideoId(context: Context, uri: Uri): Long? {
        try {
            if (uri.scheme != "content") return null
            val lastPathSegment = uri.lastPathSegment
            if (lastPathSegment != null) {
                return lastPathSegment.toLongOrNull()
            }
            // The query runs only when the URI has no last path segment. A segment that is present
            // but not numeric returns null above without reaching it.
            val cursor = context.contentResolver.query(uri, arrayOf(MediaStore.Video.Media._ID), null, null, null)
            cursor?.use {
                if (it.moveToFirst()) {
                    return it.getLong(it.getColumnIndexOrThrow(MediaStore.Video.Media._ID))
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }

    /**
     * Unlike getVideoId, this always queries and catches nothing, so exceptions from query or
     * getColumnIndexOrThrow reach the caller.
     */
    fun getVideoIdFromContentUri(context: Context, uri: Uri): Long? {
        val projection = arrayOf(MediaStore.Video.Media._ID)
        val cursor: Cursor? = context.contentResolver.query(uri, projection, null, null, null)
        cursor?.use {
            if (it.moveToFirst()) {
                val columnIndex = it.getColumnIndexOrThrow(MediaStore.Video.Media._ID)
                return it.getLong(columnIndex)
            }
        }
        return null
    }

    /**
     * Called only from the picker-result dialogs, with URIs already found in savedUris.
     */
    fun deleteMediaFile(context: Context, uri: Uri) {
        val id = getVideoId(context, uri) ?: return
        // getVideoId returns null for non-content URIs and for non-numeric last segments, and
        // such URIs are skipped without deleting anything. An original that MediaStore refuses to
        // delete stays, and the user is told.
        if (!FileScanners(this).deleteVideoById(id)) showToast(this, Toast.LENGTH_SHORT, "原视频删除失败")
    }

    fun getFileSizeInMB(filePath: String?): Double {
        if (filePath.isNullOrEmpty()) return 0.0

        val file = File(filePath)
        return if (file.exists() && file.isFile) {
            val sizeInBytes = file.length()
            val sizeInMB = sizeInBytes / (1024.0 * 1024.0)
            // 保留两位小数
            DecimalFormat("#.##", DecimalFormatSymbols(Locale.ROOT)).format(sizeInMB).toDouble()
        } else 0.0
    }

    @RequiresApi(Build.VERSION_CODES.O)
    override fun initData() {
        binding.apply {

            videoAdapter = VideoAdapter(this@PrivateVideoActivity, "1")
            // Three columns per row.
            videoRly.layoutManager = GridLayoutManager(this@PrivateVideoActivity, 3)
            videoRly.adapter = videoAdapter
            // The same rule applies as in onResume and updateUi: an empty scan shows zanwuLayout
            // and hides the add and edit buttons.
            val videoList = scanPrivateVideoDir()
            if (videoList.size > 0) {
                zanwuLayout.visibility = View.GONE
                bntSelectTwo.visibility = View.VISIBLE
                bntBiaji.visibility = View.VISIBLE
                videoAdapter.setList(videoList)
            } else {
                zanwuLayout.visibility = View.VISIBLE
                bntSelectTwo.visibility = View.GONE
                bntBiaji.visibility = View.GONE
            }

            videoAdapter.setOnItemClickListener(object : VideoAdapter.OnItemClickListener {
                override fun onItemClick(bean: VideoBean) {
                    // The "videoUri" extra carries the absolute file path from the scan, not a
                    // content URI.
                    startActivity(Intent(this@PrivateVideoActivity,VideoActivity::class.java).apply {
                        putExtras(Bundle().apply {
                            putString("videoUri",bean.imageSrc)
                            putString("mType","1")
                        })
                    })
                }
            })
        }
    }

    override fun initView() {

        // A half-screen ad is requested under this key every time the view is initialised.
        AdManager.showHalfScreenAd("interstitial_ad_zi_tab_1",this,null)
    }

    @RequiresApi(Build.VERSION_CODES.O)
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled pick (not RESULT_OK) leaves mList and savedUris untouched.
        if (resultCode == RESULT_OK && requestCode == YOUR_REQUEST_CODE) {
            // Clearing first means the dialog below only ever acts on URIs from this result.
            mList.clear()
            savedUris.clear()
// 判断是否为多选
            if (data?.clipData != null) {
                val count = data.clipData!!.itemCount
                for (i in 0 until count) {
                    val videoUri = data.clipData!!.getItemAt(i).uri
// 处理视频 URI
                    saveAndPlayVideo(videoUri)
                }
                // This same flag set is built for every dialog in this class.
                val mMiddleIos = PopupInfo()
                mMiddleIos.isEnabled = true
                mMiddleIos.isChecked = true
                mMiddleIos.isSelected = true
                mMiddleIos.isFocused = true
                mMiddleIos.isHasShadowBg = false
                mMiddleIos.anchorView = null
                mMiddleIos.touchHandler = null
                mMiddleIos.isLocked = false
                mMiddleIos.isAttached = false
                mMiddleIos.isDestroyOnDismiss = false
                mMiddleIos.isDragging = true
                // Confirming the dialog removes from MediaStore only the originals whose private
                // copy has been saved, and the private copies stay.
                WarmReminderOneUtils(this, object : WarmReminderOneUtils.OnItemClickListener {
                    override fun onItemClick() {
                        if (data.clipData != null) {
                            val count = data.clipData!!.itemCount
                            for (i in 0 until count) {
                                val videoUri = data.clipData!!.getItemAt(i).uri
                                if (savedUris.contains(videoUri)) deleteMediaFile(this@PrivateVideoActivity, videoUri!!)
                            }
                        }
                        // Deleting originals does not change the private directory. The rescan
                        // picks up any copies that finished while the dialog was open.
                        updateUi()
                    }

                }).apply { popupInfo = mMiddleIos }.show()
            } else if (data?.data != null) {
                val videoUri = data.data
// 处理单个视频 URI
                saveAndPlayVideo(videoUri!!)
                val mMiddleIos = PopupInfo()
                mMiddleIos.isEnabled = true
                mMiddleIos.isChecked = true
                mMiddleIos.isSelected = true
                mMiddleIos.isFocused = true
                mMiddleIos.isHasShadowBg = false
                mMiddleIos.anchorView = null
                mMiddleIos.touchHandler = null
                mMiddleIos.isLocked = false
                mMiddleIos.isAttached = false
                mMiddleIos.isDestroyOnDismiss = false
                mMiddleIos.isDragging = true
                WarmReminderOneUtils(this, object : WarmReminderOneUtils.OnItemClickListener {
                    override fun onItemClick() {
                        if (data.data != null && savedUris.contains(data.data)) {
                            val videoUri = data.data
                            deleteMediaFile(this@PrivateVideoActivity, videoUri!!)
                        }
                        updateUi()
                    }

                }).apply { popupInfo = mMiddleIos }.show()
            }
        }
    }

    /**
     * Rescanning on every resume makes files added to or removed from the directory while the
     * activity was in the background appear on return.
     */
    override fun onResume() {
        super.onResume()
        //视频(带时间)
        binding.apply {
            val videoList = scanPrivateVideoDir()
            if (videoList.size > 0) {
                zanwuLayout.visibility = View.GONE
                bntSelectTwo.visibility = View.VISIBLE
                bntBiaji.visibility = View.VISIBLE
                videoAdapter.setList(videoList)
            } else {
                zanwuLayout.visibility = View.VISIBLE
                bntSelectTwo.visibility = View.GONE
                bntBiaji.visibility = View.GONE
            }
        }
    }

    /**
     * The chooser is started for a result on this activity, so the picked videos come back through
     * onActivityResult. They are handled there only when requestCode is 20.
     */
    fun pickMultipleVideos(activity: Activity, requestCode: Int) {
        val intent = Intent(Intent.ACTION_GET_CONTENT).apply {
            type = "video/*"
            putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
        }
        startActivityForResult(
            Intent.createChooser(intent, "选择视频"),
            requestCode
        )
    }

    /**
     * setDate is used after an edit-mode delete. With items left it keeps bntSelectTwo hidden and
     * leaves bottomLayout and bntBiaji as they are. With none left it also hides bottomLayout and
     * bntBiaji. Unlike updateUi, it gives the adapter the list even when the list is empty, so the
     * grid is cleared.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    fun setDate() {
        val videoList = scanPrivateVideoDir()
        videoAdapter.setList(videoList)
        if (videoList.size > 0) {
            binding.zanwuLayout.visibility = View.GONE
            binding.bntSelectTwo.visibility = View.GONE
        } else {
            binding.zanwuLayout.visibility = View.VISIBLE
            binding.bottomLayout.visibility = View.GONE
            binding.bntBiaji.visibility = View.GONE
            binding.bntSelectTwo.visibility = View.GONE
        }
    }

    /**
     * updateUi does not call setList on an empty scan, so the adapter keeps its previous items
     * behind the now-visible empty view.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    fun updateUi() {
        val videoList = scanPrivateVideoDir()
        if (videoList.size > 0) {
            binding.zanwuLayout.visibility = View.GONE
            binding.bntSelectTwo.visibility = View.VISIBLE
            binding.bntBiaji.visibility = View.VISIBLE
            videoAdapter.setList(videoList)
        } else {
            binding.zanwuLayout.visibility = View.VISIBLE
            binding.bntSelectTwo.visibility = View.GONE
            binding.bntBiaji.visibility = View.GONE
        }
    }

    @RequiresApi(Build.VERSION_CODES.O)
    fun getFormattedDate(): String {
        // Today's date in the system default time zone, formatted the same way as the dates the
        // scan produces.
        val currentDate = LocalDate.now()
        val formatter = DateFormats.isoDateFormat()
        return formatter.format(currentDate)
    }

    override fun setListeners() {
        binding.apply {

            bntSelect.setDebouncedClickListener {
                when (it.id) {
                    bntSelect.id -> {
                        // The flow continues only when the callback reports isOriginal true with
                        // at least one entry. It then stores "isLocation" = true and either goes
                        // through the rewarded-ad dialog, when the ad key is enabled, or opens
                        // LocalVideoActivity directly.
                        PermissionUtils.requestPermission(
                            this@PrivateVideoActivity
                        ) { list, isOriginal ->
                            if (isOriginal && list.size >= 1) {
                                LocalStore.putValue("isLocation", true)
                                if (AdManager.queryKeyState("motivational_video_image"))
                                    showAd()
                                else
                                    toImageSelect()
                            }
                        }
                    }
                }
            }
            bntSelectTwo.setDebouncedClickListener{
                when(it.id){
                    bntSelectTwo.id -> {
                        // This is the same permission and ad-gate flow as bntSelect, for the
                        // second add button shown while the list is not empty.
                        PermissionUtils.requestPermission(
                            this@PrivateVideoActivity
                        ) { list, isOriginal ->
                            if (isOriginal && list.size >= 1) {
                                LocalStore.putValue("isLocation", true)
                                if (AdManager.queryKeyState("motivational_video_image"))
                                    showAd()
                                else
                                    toImageSelect()
                            }
                        }
                    }
                }
            }

            bntBiaji.setDebouncedClickListener { view ->

                when (view.id) {
                    bntBiaji.id -> {
                        // The button's label is the only edit-mode state. "编辑" enters the mode and
                        // "完成" leaves it, so changing either string literal breaks the toggle.
                        if (bntBiaji.text.toString() == "编辑") {
                            bntBiaji.text = "完成"
                            videoAdapter.setisVisible(true)
                            bottomLayout.visibility = View.VISIBLE
                            bntSelectTwo.visibility = View.GONE
                        } else {
                            bntBiaji.text = "编辑"
                            videoAdapter.setisVisible(false)
                            bottomLayout.visibility = View.GONE
                            // On leaving edit mode, the add button comes back only if the adapter
                            // still holds items.
                            if (videoAdapter.data.size > 0) {
                                bntSelectTwo.visibility = View.VISIBLE
                            } else {
                                bntSelectTwo.visibility = View.GONE
                            }
                        }
                    }
                }
            }
            bntDelete.setDebouncedClickListener {
                // Nothing happens beyond a toast unless at least one item is selected.
                if (videoAdapter.getSelects().size > 0) {
                    val mMiddleIos = PopupInfo()
                    mMiddleIos.isEnabled = true
                    mMiddleIos.isChecked = true
                    mMiddleIos.isSelected = true
                    mMiddleIos.isFocused = true
                    mMiddleIos.isHasShadowBg = false
                    mMiddleIos.anchorView = null
                    mMiddleIos.touchHandler = null
                    mMiddleIos.isLocked = false
                    mMiddleIos.isAttached = false
                    mMiddleIos.isDestroyOnDismiss = false
                    mMiddleIos.isDragging = true
                    DeleteUtils(
                        this@PrivateVideoActivity,
                        object : DeleteUtils.OnItemClickListener {
                            override fun onItemClick() {
                                val arrayList = videoAdapter.getSelects()
                                for (i in 0 until arrayList.size) {
                                    // Only the private copies on disk are removed. Nothing in
                                    // MediaStore is touched here.
                                    val file = File(arrayList[i].imageSrc)
                                    if (file.exists()) {
                                        file.delete()
                                    }
                                }
                                // Rebuilds the grid from the files still on disk, then resets
                                // select-all so the icon and isAll match the cleared selection.
                                setDate()
                                icAll.setImageResource(R.mipmap.select_false_icon)
                                isAll = false
                                showToast(this@PrivateVideoActivity, Toast.LENGTH_SHORT, "删除成功")
                            }
                        }).apply { popupInfo = mMiddleIos }.show()
                } else {
                    showToast(this@PrivateVideoActivity, Toast.LENGTH_SHORT, "请选择视频")
                }
            }
            bntAll.setDebouncedClickListener {
                // This toggles on isAll alone, so after manual selection one tap may select all or
                // clear all depending on the last select-all state.
                if (isAll) {
                    videoAdapter.setSelectFalse()
                    icAll.setImageResource(R.mipmap.select_false_icon)
                    isAll = false
                } else {
                    videoAdapter.setSelectTrue()
                    icAll.setImageResource(R.mipmap.select_true_icon)
                    isAll = true
                }
            }
            bntBack.setDebouncedClickListener{
                when(it.id){
                    bntBack.id -> {
                        // Posts "4" on the "toFragment" LiveEventBus channel before the activity
                        // closes.
                        LiveEventBus.get<String>("toFragment").post("4")
                        finish()
                    }
                }
            }
            bntSave.setDebouncedClickListener {
                if (videoAdapter.getSelects().size > 0) {
                    val mList = videoAdapter.getSelects()
                    // Each selected item is restored in its own IO coroutine, and each shows its
                    // own toast when done. The local mList hides the field of the same name.
                    for (item in mList) {
                        GlobalScope.launch(Dispatchers.IO) {
                            val localUri =
                                VideoToGalleryManager.restoreVideoToGallery(
                                    this@PrivateVideoActivity,
                                    item.imageSrc
                                )
                            withContext(Dispatchers.Main) {
                                if (localUri != null) {
                                    "视频已保存到相册".toastView()
                                } else {
                                    "保存失败".toastView()
                                }
                            }
                        }
                    }
                    // The selection is cleared right after the coroutines are launched, without
                    // waiting for them. Each coroutine already holds its own item.
                    videoAdapter.setSelectFalse()
                    icAll.setImageResource(R.mipmap.select_false_icon)
                    isAll = false
                } else {
                    "请选择视频".toastView()
                }
            }

        }


    }

    override fun observeData() {

    }

    override fun showLoading() {

    }

    override fun outNavigationBars(): RelativeLayout {
        // Root views handed to BaseActivity through these overrides.
        return binding.mainLayout
    }

    override fun outStatusBars(): LinearLayout {
        return binding.main
    }

    /**
     * The target activity is opened with no extras and not for a result. Its effect shows up
     * through the rescan in onResume.
     */
    fun toImageSelect() {
        binding.apply {
            startActivity(Intent(this@PrivateVideoActivity,LocalVideoActivity::class.java))

        }
    }

    fun showAd() {
        val mMiddleIos = PopupInfo()
        mMiddleIos.isEnabled = true
        mMiddleIos.isChecked = true
        mMiddleIos.isSelected = true
        mMiddleIos.isFocused = true
        mMiddleIos.isHasShadowBg = false
        mMiddleIos.anchorView = null
        mMiddleIos.touchHandler = null
        mMiddleIos.isLocked = false
        mMiddleIos.isAttached = false
        mMiddleIos.isDestroyOnDismiss = false
        mMiddleIos.isDragging = true

        // Confirming the dialog plays the rewarded ad. If the ad is not shown through to the end,
        // the picker opens. If the reward is valid it opens too, and if the reward is invalid this
        // dialog is shown again.
        LookVideoUtils(this, object : LookVideoUtils.OnItemClickListener {
            override fun onItemClick() {
                AdManager.showMotivationalVideoAd("motivational_video_image", this@PrivateVideoActivity, object : AdRewardCallback{
                    override fun task() {

                    }
                    override fun adShowState(adFinish: Boolean) {
                        if (!adFinish){ toImageSelect() }
                    }
                    override fun isRewardValid(valid: Boolean) {
                        if (valid)  toImageSelect()
                        else showAd()

                    }
                })
            }
        }).apply { popupInfo = mMiddleIos }.show()
    }
}
