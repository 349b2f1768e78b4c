/*
 * Binds VideoBean items into video_item rows, each with a thumbnail, a creation time and a size.
 * The adapter has a selection mode that setisVisible switches on and off. With the mode off, a tap
 * goes to OnItemClickListener. With it on, a tap flips the item's isShow and redraws that row.
 * getSelects returns the checked items, getSelect returns the unchecked ones, and the two
 * setSelect methods mark every item.
 */
package com.selnotro.wkwnbfq.tab1.adapter

import android.content.Context
import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selnotro.wkmfbfq.huawei.ui.support.ImageTransformOptions
import com.selnotro.wkmfbfq.huawei.ui.support.setDebouncedClickListener
import com.selnotro.wkwnbfq.R
import com.selnotro.wkwnbfq.tab1.bean.VideoBean

class VideoAdapter(var mContext: Context, var mType: String) :
    BaseQuickAdapter<VideoBean, BaseViewHolder>(R.layout.video_item) {
    /**
     * One flag shared by the whole adapter, so all rows show or hide the select icon together.
     */
    private var isVisible = false
    override fun convert(holder: BaseViewHolder, item: VideoBean) {
        // Shows createTime, four spaces, then size followed by "M".
        holder.setText(R.id.tv_context, "${item.createTime}    ${item.size}M")
        val imageView = holder.getView<ImageView>(R.id.tv_ic)
        // When mType is "1" the thumbnail loads unchanged; any other type applies
        // ImageTransformOptions(6).
        if (mType == "1") {
            Glide.with(mContext)
                .load(item.imageSrc)
                .into(imageView)
        } else {
            Glide.with(mContext)
                .load(item.imageSrc)
                .apply(ImageTransformOptions(6))
                .into(imageView)
        }
        val bntSelect = holder.getView<ImageView>(R.id.bnt_select)
        if (isVisible) {
            bntSelect.visibility = View.VISIBLE
        } else {
            bntSelect.visibility = View.GONE
        }
        // The icon comes from isShow on the bean, so it stays correct when rows are recycled.
        if (item.isShow) {
            bntSelect.setImageResource(R.mipmap.select_true_icon)
        } else {
            bntSelect.setImageResource(R.mipmap.select_false_icon)
        }
        holder.itemView.setDebouncedClickListener {
            if (isVisible) {
                if (item.isShow) {
                    item.isShow = false
                } else {
                    item.isShow = true
                }
                // Redraws only this row, so its icon matches the new isShow.
                notifyItemChanged(holder.position)
            } else {
                mOnItemClickListener?.onItemClick(item)
            }

        }
    }

    //设置监听
    var mOnItemClickListener: OnItemClickListener? = null

    //自定义接口，用于回调点击事件
    interface OnItemClickListener {
        fun onItemClick(bean: VideoBean)
    }

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener) {
        mOnItemClickListener = onItemClickListener
    }

    fun setisVisible(isvisible: Boolean) {
        isVisible = isvisible
        // Rebinds every row, so every select icon appears or disappears.
        notifyDataSetChanged()
    }

    /**
     * Returns the items whose isShow is false, which are the unchecked ones.
     */
    fun getSelect(): ArrayList<VideoBean> {
        val listOf = ArrayList<VideoBean>()
        for (item in data) {
            if (!item.isShow) {
                listOf.add(item)
            }
        }
        return listOf
    }

    fun getSelects(): ArrayList<VideoBean> {
        val listOf = ArrayList<VideoBean>()
        for (item in data) {
            if (item.isShow) {
                listOf.add(item)
            }
        }
        return listOf
    }

    /**
     * isShow is stored on the beans, so a selection stays after selection mode is turned off
     * unless this clears it.
     */
    fun setSelectFalse() {
        for (item in data) {
            item.isShow = false
        }
        notifyDataSetChanged()
    }

    fun setSelectTrue() {
        for (item in data) {
            item.isShow = true
        }
        notifyDataSetChanged()
    }
}
