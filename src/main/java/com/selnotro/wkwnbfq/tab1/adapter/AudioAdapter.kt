/*
 * Binds audio file entries into audio_item rows, showing each file's name and a duration looked up
 * by its id. Row taps go to an optional OnItemClickListener.
 */
package com.selnotro.wkwnbfq.tab1.adapter

import android.content.ContentUris
import android.content.Context
import android.net.Uri
import android.provider.MediaStore
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selnotro.wkmfbfq.huawei.ui.support.setDebouncedClickListener
import com.selnotro.wkwnbfq.R
import com.selnotro.wkwnbfq.tab1.utils.getAudioInfo
import com.selnotro.wkwnbfq.tab1.utils.FileScanners

class AudioAdapter(val mContext: Context) :
    BaseQuickAdapter<FileScanners.FileInfo, BaseViewHolder>(R.layout.audio_item) {
    override fun convert(holder: BaseViewHolder, item: FileScanners.FileInfo) {
        // The lookup runs on every bind, so it repeats whenever a row is rebound while scrolling.
        val audioInfo = getAudioInfo(mContext, item.id)
        holder.setText(R.id.tvTitle, item.name)
        holder.setText(R.id.tvTime, audioInfo!!.formattedDuration)

        holder.itemView.setDebouncedClickListener {
            // When no listener is set, the tap does nothing.
            mOnItemClickListener?.onItemClick(item)
        }
    }

    // 视频路径
    fun getVideoUri(context: Context, videoId: Long): Uri {
        // Appends the id to the external video collection URI; for example, id 42 gives that URI
        // ending in "/42".
        return ContentUris.withAppendedId(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, videoId)
    }

    //设置监听
    var mOnItemClickListener: OnItemClickListener? = null
    //自定义接口，用于回调点击事件
    interface OnItemClickListener {
        fun onItemClick(bean: FileScanners.FileInfo)
    }

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener) {
        mOnItemClickListener = onItemClickListener
    }
}
