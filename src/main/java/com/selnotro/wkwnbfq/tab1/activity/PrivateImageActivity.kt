/*
 * Keeps a private image gallery in the app's own files directory: images picked through the system
 * content picker are copied in, shown in a three-column grid, and can be deleted or copied back to
 * the system gallery. After each change to the folder the directory is scanned again, and in this
 * file the adapter only ever receives lists built from that scan. The text of bntBiaji is the
 * edit-mode state, and the refresh methods read it to decide whether the add button shows. Before
 * the picker opens, the user must grant permission and, when an ad key is enabled, go through a
 * rewarded-video popup.
 */
package com.selnotro.wkwnbfq.tab1.activity

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.util.Log
import android.view.View
import android.widget.RelativeLayout
import android.widget.Toast
import androidx.annotation.RequiresApi
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.dream.baselib.base.BaseActivity
import com.dream.common.adn.AdManager
import com.selnotro.wkmfbfq.huawei.ui.support.AdRewardCallback
import com.selnotro.wkmfbfq.huawei.ui.support.DateFormats
import com.selnotro.wkmfbfq.huawei.ui.support.LocalStore
import com.selnotro.wkmfbfq.huawei.ui.support.PermissionUtils
import com.selnotro.wkmfbfq.huawei.ui.support.PopupInfo
import com.selnotro.wkmfbfq.huawei.ui.support.setDebouncedClickListener
import com.selnotro.wkmfbfq.huawei.ui.support.showToast
import com.selnotro.wkmfbfq.huawei.ui.support.toast
import com.selnotro.wkwnbfq.R
import com.selnotro.wkwnbfq.databinding.ActivtyPrivateImageBinding
import com.selnotro.wkwnbfq.splash.utils.DeleteUtils
import com.selnotro.wkwnbfq.splash.utils.LookVideoUtils
import com.selnotro.wkwnbfq.splash.utils.UriToPathUtil
import com.selnotro.wkwnbfq.tab1.adapter.VideoAdapter
import com.selnotro.wkwnbfq.tab1.bean.VideoBean
import com.selnotro.wkwnbfq.tab1.utils.GifToGalleryManager
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import java.time.LocalDate

class PrivateImageActivity : BaseActivity<ActivtyPrivateImageBinding>() {

    /**
     * Assigned in initData, so initData must run before any refresh, listener or result callback
     * uses it.
     */
    lateinit var videoAdapter: VideoAdapter
    private var isAll=false
    private var isSelect=false

    //获取应用私有照片目录
    private fun getImageStorageDir(): File {
        // The folder is created on first use under filesDir; if mkdirs fails, listFiles later
        // returns null, which scanPrivateImageDir treats as an empty folder.
        val videoDir = File(filesDir, "images")
        if (!videoDir.exists()) {
            videoDir.mkdirs()
        }
        return videoDir
    }

    // 检查是否为支持的图片格式
    private fun isImageFile(file: File): Boolean {
        val imageExtensions = arrayOf(".jpg", ".jpeg", ".png", ".gif", ".bmp", ".webp")
        val fileName = file.name.lowercase()
        // Matching uses only the name suffix and ignores case: "IMG.JPG" is lowered to "img.jpg"
        // and matches, while "a.jpg.bak" does not. File contents are never checked.
        return imageExtensions.any { fileName.endsWith(it) }
    }

    /**
     * onActivityResult matches this code to recognise results from the picker launched below.
     */
    private val YOUR_REQUEST_CODE = 20

    /**
     * Opens the system content picker limited to image MIME types. With multiple selection the
     * result may arrive as clipData instead of data, and onActivityResult handles both.
     */
    private fun pickMultipleVideos() {
        val intent = Intent(Intent.ACTION_GET_CONTENT)
        intent.type = "image/*"
        // 允许选择多个文件
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
        startActivityForResult(intent,YOUR_REQUEST_CODE)
    }

    // 查询Uri对应的图片ID，查询失败返回-1
    private fun queryImageIdFromUri(context: Context, uri: Uri): Long {
        return try {
            val projection = arrayOf(MediaStore.Images.Media._ID)

            // A null cursor, an empty cursor, a missing _ID column (getColumnIndexOrThrow throws)
            // and any other exception all give -1, so callers cannot tell these cases apart.
            context.contentResolver.query(uri, projection, null, null, null)?.use { cursor ->
                if (cursor.moveToFirst()) {
                    cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Images.Media._ID))
                } else {
                    -1
                }
            } ?: -1
        } catch (e: Exception) {
            Log.e("ImageUtils", "Error querying image ID", e)
            -1
        }
    }

    // 刷新图片列表
    @RequiresApi(Build.VERSION_CODES.O)
    private fun refreshImageList() {
        // Rebuilds the whole list from disk. When not in edit mode (label "编辑"), a non-empty list
        // shows bntSelectTwo again; in edit mode only its selected state is cleared. An empty list
        // hides the add button and the bottom bar.
        val videoList = scanPrivateImageDir()
        videoAdapter.setList(videoList)
        if(videoList.size>0){
            binding.zanwuLayout.visibility=View.GONE
            if(binding.bntBiaji.text.toString()=="编辑"){
                binding.bntSelectTwo.visibility=View.VISIBLE
            }else {
                binding.bntSelectTwo.isSelected=false
            }
        } else {
            binding.bntSelectTwo.visibility=View.GONE
            binding.zanwuLayout.visibility=View.VISIBLE
            binding.bottomLayout.visibility=View.GONE
        }
    }

    // 保存图片到私有目录
    @RequiresApi(Build.VERSION_CODES.O)
    private fun saveImageToPrivateDir(videoUri: Uri?) {
        // A null Uri is ignored. The copy runs on the caller's thread, unlike the async variant
        // below.
        videoUri?.let { uri ->
            UriToPathUtil.saveImageToLocal(this, uri)
        }
    }

    @RequiresApi(Build.VERSION_CODES.O)
    private fun saveImageToPrivateDirAsync(imageUri: Uri?, onComplete: () -> Unit) {
        // A null Uri still calls onComplete, so the multi-select counter in onActivityResult
        // reaches itemCount even when a clip item has no Uri.
        if (imageUri == null) {
            onComplete()
            return
        }
        // The copy runs on the IO dispatcher and the callback switches back to Main so it can
        // touch views. The job belongs to lifecycleScope, so if the activity is destroyed first
        // the job is cancelled and onComplete is not called.
        lifecycleScope.launch(Dispatchers.IO) {
            UriToPathUtil.saveImageToLocal(this@PrivateImageActivity, imageUri)
            withContext(Dispatchers.Main) { onComplete() }
        }
    }

    // 扫描应用私有照片目录
    private fun scanPrivateImageDir(): ArrayList<VideoBean> {
        val imageList = ArrayList<VideoBean>()

        val imageDir = getImageStorageDir()
        val imageFiles = imageDir.listFiles()

        // listFiles returns null when the folder cannot be read, which gives an empty list.
        // Subfolders and files without an image suffix are skipped.
        imageFiles?.forEach { file: File ->
            if (file.isFile && isImageFile(file)) {
                try {
                    val path = file.absolutePath
                    val time = file.lastModified().toString()
                    // Integer division truncates: a 3670016-byte file (3.5 MB) gives 3, and any
                    // file under 1048576 bytes gives 0.
                    val size = (file.length() / (1024 * 1024)).toInt() // 转换为MB
                    // 创建新的VideoBean对象并添加到列表
                    imageList.add(VideoBean(path, time, size,false))
                } catch (e: Exception) {
                    // 记录错误但不中断过程
                    Log.e("PrivateImageActivity", "Error processing image file: ${file.name}", e)
                }
            }
        }
        // Items follow the order of listFiles, which is not guaranteed to be sorted.
        return imageList
    }

    @RequiresApi(Build.VERSION_CODES.O)
    fun getFormattedDate(): String {
        val currentDate = LocalDate.now()
        val formatter = DateFormats.isoDateFormat()
        return currentDate.format(formatter)
    }

    /**
     * Reads the provider's single size column at index 0 and divides by 1048576 without rounding,
     * so 1572864 bytes gives 1.5. A null or empty cursor, or any exception, gives 0.0.
     */
    fun getVideoSizeInMB(context: Context, uri: Uri): Double {
        return try {
            val cursor = context.contentResolver.query(
                uri, arrayOf(MediaStore.Video.Media.SIZE), null, null, null
            )
            cursor?.use {
                if (it.moveToFirst()) {
                    val sizeInBytes = it.getLong(0).toDouble()
                    sizeInBytes / (1024*1024) // 转换为兆（MB）
                } else {
                    0.0
                }
            } ?: 0.0
        } catch (e: Exception) {
            e.printStackTrace()
            0.0
        }
    }

    override fun showLoading() {

    }

    override fun outStatusBars(): RelativeLayout {
        return binding.main
    }

    override fun outNavigationBars(): RelativeLayout {
        return binding.mainLayout
    }

    override fun initView() {
        AdManager.showHalfScreenAd("interstitial_ad_zi_tab_1",this,null)
    }

    override fun initData() {
        // 初始化 RecyclerView 和 Adapter
        videoAdapter = VideoAdapter(mContext = this,"2")
         // 自定义 Adapter
        binding.videoRly.layoutManager = GridLayoutManager(this, 3)
        binding.videoRly.adapter = videoAdapter
        // Unlike refreshImageList, this first fill does not check the bntBiaji label and shows
        // bntSelectTwo whenever the list is non-empty.
        val videoList = scanPrivateImageDir()
        if(videoList.size>0){
            binding.zanwuLayout.visibility=View.GONE
            binding.bntSelectTwo.visibility=View.VISIBLE
            videoAdapter.setList(videoList)
        } else {
            binding.zanwuLayout.visibility=View.VISIBLE
            binding.bntSelectTwo.visibility=View.GONE
        }
        videoAdapter.setOnItemClickListener(object: VideoAdapter.OnItemClickListener {
            override fun onItemClick(videoItem: VideoBean) {
                val intent = Intent(this@PrivateImageActivity, VideoActivity::class.java)
                val bundle = Bundle()
                // The value sent under "videoUri" is the file's absolute path from the scan, not a
                // content Uri.
                bundle.putString("videoUri", videoItem.imageSrc)
                bundle.putString("mType",  "2")
                intent.putExtras(bundle)
                startActivity(intent)
            }
        })
    }

    override fun observeData() {

    }

    @RequiresApi(Build.VERSION_CODES.O)
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 检查请求码和结果码
        if (requestCode == YOUR_REQUEST_CODE && resultCode == RESULT_OK) {
            // 检查ClipData（多选）
            data?.clipData?.let { clipData ->
                val itemCount = clipData.itemCount
                // Every save callback runs on the main thread, so completedCount is only changed
                // there. With 3 picked images the callbacks raise it to 1, 2 and 3, and only the
                // third calls refreshImageList, giving a single rescan after all copies finish.
                var completedCount = 0
                for (i in 0 until itemCount) {
                    val videoUri = clipData.getItemAt(i).uri
                    saveImageToPrivateDirAsync(videoUri) {
                        completedCount++
                        if (completedCount >= itemCount) refreshImageList()
                    }
                }
                // Returning here means that when clipData is present the result is not also
                // handled through data, so a Uri carried in both places is not copied twice.
                return
            }

            // 检查单选Uri
            data?.data?.let { videoUri ->
                saveImageToPrivateDirAsync(videoUri) { refreshImageList() }
            }
        }
    }

    /**
     * Same rescan as refreshImageList, except that in edit mode a non-empty list hides
     * bntSelectTwo instead of only clearing its selected state. The delete flow calls this.
     */
    fun setDate(){
        var videoList = scanPrivateImageDir()
        videoAdapter.setList(videoList)
        if(videoList.size>0){
            binding.zanwuLayout.visibility=View.GONE
            if(binding.bntBiaji.text.toString()=="编辑"){
                binding.bntSelectTwo.visibility=View.VISIBLE
            }else{
                binding.bntSelectTwo.visibility=View.GONE
            }
        }else{
            binding.bntSelectTwo.visibility=View.GONE
            binding.zanwuLayout.visibility=View.VISIBLE
            binding.bottomLayout.visibility=View.GONE
        }
    }

    override fun setListeners() {
        // Both add buttons follow this path: the permission callback continues only when
        // permission is granted and the list has at least one entry. It then stores "isLocation"
        // as true and, depending on AdManager.queryKeyState, either shows the reward popup or
        // opens the picker directly.
        binding.bntSelect.setDebouncedClickListener {
            PermissionUtils.requestPermission(this) { list, granted ->
                if (granted && list.size >= 1) {
                    LocalStore.putValue("isLocation", true)
                    if(AdManager.queryKeyState("motivational_video_image")){
                        showAd()
                    }else{
                        toImageSelect()
                    }
                }
            }
        }
        binding.bntSelectTwo.setDebouncedClickListener {
            PermissionUtils.requestPermission(this) { list, granted ->
                if (granted && list.size >= 1) {
                    LocalStore.putValue("isLocation", true)
                    if(AdManager.queryKeyState("motivational_video_image")){
                        showAd()
                    }else{
                        toImageSelect()
                    }
                }
            }
        }
        binding.bntBiaji.setDebouncedClickListener {
            // The button's current text is the only record of edit mode: "编辑" means not editing,
            // so a tap enters edit mode and changes the label to "完成".
            val flag = binding.bntBiaji.text.toString() == "编辑"
            if (flag) {
                binding.bntBiaji.text = "完成"
                videoAdapter.setisVisible(true)
                binding.bottomLayout.visibility = View.VISIBLE
                binding.bntSelectTwo.visibility = View.GONE
            } else {
                binding.bntBiaji.text = "编辑"
                videoAdapter.setisVisible(false)
                // When edit mode ends, the add button comes back only if the adapter still holds
                // items.
                if (videoAdapter.data.size > 0) {
                    binding.bntSelectTwo.visibility = View.VISIBLE
                } else {
                    binding.bntSelectTwo.visibility = View.GONE
                }
                binding.bottomLayout.visibility = View.GONE
            }
        }
        binding.bntDelete.setDebouncedClickListener {
            if (videoAdapter.getSelects().size > 0) {
                // A new PopupInfo is filled in field by field before being attached to the popup;
                // showAd builds the same settings.
                val popupInfo = PopupInfo()
                popupInfo.enabled = true
                popupInfo.checked = true
                popupInfo.selected = true
                popupInfo.focused = true
                popupInfo.destroyOnDismiss = false
                popupInfo.anchorView = null
                popupInfo.touchHandler = null
                popupInfo.locked = false
                popupInfo.attached = false
                popupInfo.keepOnBack = false
                popupInfo.dragging = true
                val popup = DeleteUtils(this, object : DeleteUtils.OnItemClickListener {
                    override fun onItemClick() {
                        // Files are deleted only after the user confirms in the DeleteUtils popup.
                        // Each file is deleted in its own try block, so one failure does not stop
                        // the others.
                        for (videoBean in videoAdapter.getSelects()) {
                            try {
                                val file = File(videoBean.imageSrc)
                                if (file.exists()) {
                                    file.delete()
                                }
                            } catch (e: Exception) {
                                // 记录错误但不中断过程
                                Log.e("PrivateImageActivity", "Error deleting image: ${videoBean.imageSrc}", e)
                            }
                        }
                        // The list is rescanned rather than having items removed from the adapter,
                        // so the grid shows what is actually left on disk, including files whose
                        // delete call returned false.
                        setDate()
                        binding.icAll.setImageResource(R.mipmap.select_false_icon)
                        isAll = false
                        showToast(this@PrivateImageActivity, Toast.LENGTH_SHORT, "删除成功")
                    }
                })
                popup.popupInfo = popupInfo
                popup.show()
            } else {
                showToast(this, Toast.LENGTH_SHORT, "请选择图片")
            }
        }
        binding.bntAll.setDebouncedClickListener {
            // isAll only mirrors the select-all icon. Delete and save reset the icon and this
            // flag together.
            if (isAll) {
                videoAdapter.setSelectFalse()
                isAll = false
                binding.icAll.setImageResource(R.mipmap.select_false_icon)
            } else {
                videoAdapter.setSelectTrue()
                isAll = true
                binding.icAll.setImageResource(R.mipmap.select_true_icon)
            }
        }
        binding.bntBack.setDebouncedClickListener {
            // Posts "4" on the "toFragment" channel before closing, so observers of that channel
            // receive it.
            LiveEventBus.get<String>("toFragment").post("4")
            finish()
        }
        binding.bntSave.setDebouncedClickListener {
            if (videoAdapter.getSelects().size > 0) {
                for (bean in videoAdapter.getSelects()) {
                    // Starts one IO coroutine per selected image, and each shows its own toast, so
                    // saving three images shows three toasts.
                    lifecycleScope.launch(Dispatchers.IO) {
                        val galleryUri = GifToGalleryManager.restoreImageToGallery(this@PrivateImageActivity, bean.imageSrc)
                        withContext(Dispatchers.Main) {
                            if (galleryUri != null) {
                                "图片已保存到系统相册".toast()
                            } else {
                                "保存失败".toast()
                            }
                        }
                    }
                }
                // The selection is cleared right after the coroutines are started, without waiting
                // for them. Each coroutine already holds its own bean, so the copies still use the
                // right paths.
                videoAdapter.setSelectFalse()
                binding.icAll.setImageResource(R.mipmap.select_false_icon)
                isAll = false
            } else {
                "请选择视频".toast()
            }
        }
    }


    /**
     * Confirming the popup starts the rewarded video. The picker opens when adShowState reports
     * false or when isRewardValid reports true. When isRewardValid reports false, showAd runs
     * again and the popup reopens, so the user cannot reach the picker through that callback
     * without a valid reward.
     */
    fun showAd(){
        val popupInfo = PopupInfo()
        popupInfo.enabled = true
        popupInfo.checked = true
        popupInfo.selected = true
        popupInfo.focused = true
        popupInfo.destroyOnDismiss = false
        popupInfo.anchorView = null
        popupInfo.touchHandler = null
        popupInfo.locked = false
        popupInfo.attached = false
        popupInfo.keepOnBack = false
        popupInfo.dragging = true
        val popup = LookVideoUtils(this,object: LookVideoUtils.OnItemClickListener{
            override fun onItemClick() {
                AdManager.showMotivationalVideoAd("motivational_video_image", this@PrivateImageActivity, object :
                    AdRewardCallback {
                    override fun adShowState(isRewarded: Boolean) {
                        if(!isRewarded){
                            toImageSelect()
                        }
                    }
                    override fun task() {

                    }

                    override fun isRewardValid(isRewardValid: Boolean){
                        if(isRewardValid){
                            toImageSelect()
                        } else {
                            showAd()
                        }
                    }
                })
            }
        })
        popup.popupInfo = popupInfo
        popup.show()
    }


    /**
     * The single entry point to the picker, used by both add buttons and by the reward callbacks.
     */
    fun toImageSelect(){
        pickMultipleVideos()
    }

}
