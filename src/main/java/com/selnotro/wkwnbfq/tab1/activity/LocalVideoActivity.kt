package com.selnotro.wkwnbfq.tab1.activity

import android.net.Uri
import android.view.View
import android.widget.RelativeLayout
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.dream.baselib.base.BaseActivity
import com.selnotro.wkmfbfq.huawei.ui.support.DateFormats
import com.selnotro.wkmfbfq.huawei.ui.support.LocalStore
import com.selnotro.wkmfbfq.huawei.ui.support.PermissionUtils
import com.selnotro.wkmfbfq.huawei.ui.support.setDebouncedClickListener
import com.selnotro.wkmfbfq.huawei.ui.support.showToast
import com.selnotro.wkwnbfq.R
import com.selnotro.wkwnbfq.databinding.ActivityLocalVideoBinding
import com.selnotro.wkwnbfq.splash.utils.SourceFileUtils
import com.selnotro.wkwnbfq.splash.utils.VideoUtils
import com.selnotro.wkwnbfq.splash.utils.WarmReminderUtils
import com.selnotro.wkwnbfq.tab1.adapter.VideoAdapter
import com.selnotro.wkwnbfq.tab1.bean.VideoBean
import com.selnotro.wkwnbfq.tab1.utils.FileScanners
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.time.Instant
import java.time.ZoneId

/**
 * Lists the device's videos (MediaStore) for selection and imports the selected ones into the
 * app's movies folder, the one PrivateVideoActivity lists. The warm reminder comes first unless
 * its "don't remind again" box was ticked (WEN_XIN_TISHI false); after the copy, the source-file
 * dialog keeps the originals or deletes them from MediaStore.
 */
class LocalVideoActivity : BaseActivity<ActivityLocalVideoBinding>() {

    lateinit var videoAdapter: VideoAdapter
    private var isAll = false

    override fun showLoading() {
    }

    override fun observeData() {
    }

    override fun outStatusBars(): RelativeLayout {
        return binding.main
    }

    override fun initView() {
    }

    override fun initData() {
        // Selection mode from the start: a tap marks a video instead of opening it.
        videoAdapter = VideoAdapter(this, "1")
        videoAdapter.setisVisible(true)
        binding.videoRly.layoutManager = GridLayoutManager(this, 3)
        binding.videoRly.adapter = videoAdapter
        PermissionUtils.requestPermission(this) { _, granted ->
            if (granted) setDate() else showList(arrayListOf())
        }
    }

    /** Reads the device's videos again and shows them, none selected. */
    fun setDate() {
        val formatter = DateFormats.isoDateFormat()
        val list = ArrayList<VideoBean>()
        for (info in FileScanners(this).scanVideos()) {
            val date = Instant.ofEpochSecond(info.dateAdded).atZone(ZoneId.systemDefault()).format(formatter)
            list.add(VideoBean(info.uri.toString(), date, (info.size / (1024 * 1024)).toInt(), false, info.id))
        }
        showList(list)
    }

    private fun showList(list: ArrayList<VideoBean>) {
        videoAdapter.setList(list)
        isAll = false
        binding.bntStart.setImageResource(R.mipmap.select_false_icon)
        binding.zanwuLayout.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
    }

    override fun setListeners() {
        binding.bntBack.setDebouncedClickListener { finish() }
        binding.bntStart.setDebouncedClickListener {
            if (isAll) {
                videoAdapter.setSelectFalse()
                binding.bntStart.setImageResource(R.mipmap.select_false_icon)
            } else {
                videoAdapter.setSelectTrue()
                binding.bntStart.setImageResource(R.mipmap.select_true_icon)
            }
            isAll = !isAll
        }
        binding.bntDaoru.setDebouncedClickListener {
            val selects = videoAdapter.getSelects()
            if (selects.isEmpty()) {
                showToast(this, Toast.LENGTH_SHORT, "请选择视频")
            } else if (LocalStore.mmkv!!.decodeBool("WEN_XIN_TISHI", true)) {
                WarmReminderUtils(this, object : WarmReminderUtils.OnItemClickListener {
                    override fun onItemClick() {
                        importVideos(selects)
                    }
                }).show()
            } else {
                importVideos(selects)
            }
        }
    }

    private fun importVideos(selects: List<VideoBean>) {
        lifecycleScope.launch(Dispatchers.IO) {
            val imported = selects.filter { VideoUtils.saveVideoToAppLocal(this@LocalVideoActivity, Uri.parse(it.imageSrc)) != null }
            withContext(Dispatchers.Main) {
                if (imported.isEmpty()) {
                    showToast(this@LocalVideoActivity, Toast.LENGTH_SHORT, "导入失败")
                    return@withContext
                }
                showToast(this@LocalVideoActivity, Toast.LENGTH_SHORT, "导入成功")
                videoAdapter.setSelectFalse()
                isAll = false
                binding.bntStart.setImageResource(R.mipmap.select_false_icon)
                // Keeping the originals only closes the dialog; deleting removes each imported
                // original from MediaStore, the private copies stay. An original that MediaStore
                // refuses to delete stays, and the user is told.
                SourceFileUtils(this@LocalVideoActivity, object : SourceFileUtils.OnItemClickListener {
                    override fun onItemClick() {
                        val scanners = FileScanners(this@LocalVideoActivity)
                        val failed = imported.count { !scanners.deleteVideoById(it.videoId) }
                        if (failed > 0) showToast(this@LocalVideoActivity, Toast.LENGTH_SHORT, "原视频删除失败")
                        setDate()
                    }
                }).show()
            }
        }
    }
}
