package com.selnotro.wkwnbfq.huawei.ui.mediapick.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.selnotro.wkwnbfq.R
import com.selnotro.wkwnbfq.huawei.ui.common.bean.MediaData
import com.selnotro.wkwnbfq.huawei.ui.common.utils.TimeUtils

/** The picker's grid: each item shows its name, a video's length and its place in the selection. */
class MediaPickAdapter(private val onSelectionChanged: (List<MediaData>) -> Unit) :
    RecyclerView.Adapter<MediaPickAdapter.Holder>() {

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val cover: ImageView = view.findViewById<ImageView>(R.id.iv_media_cover)!!
        val name: TextView = view.findViewById<TextView>(R.id.tv_media_name)!!
        val duration: TextView = view.findViewById<TextView>(R.id.tv_media_duration)!!
        val index: TextView = view.findViewById<TextView>(R.id.tv_media_index)!!
    }

    private var items: List<MediaData> = emptyList()

    /** In the order they were picked, which is their order on the timeline. */
    val selected = ArrayList<MediaData>()

    fun submit(list: List<MediaData>) {
        items = list
        selected.retainAll(list.toSet())
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.huawei_item_media_pick, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val data = items[position]
        Glide.with(holder.itemView).load(data.path).into(holder.cover)
        holder.name.text = data.name
        holder.duration.text = if (data.isVideo) TimeUtils.makeTimeString(holder.itemView.context, data.duration) else ""
        val order = selected.indexOf(data)
        holder.index.visibility = if (order >= 0) View.VISIBLE else View.INVISIBLE
        holder.index.text = (order + 1).toString()
        holder.itemView.setOnClickListener {
            if (!selected.remove(data)) selected.add(data)
            notifyDataSetChanged()
            onSelectionChanged(selected)
        }
    }
}
