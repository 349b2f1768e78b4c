/*
 * Lists saved works with a cover, a duration-and-size line and a last-edit date, plus a selection
 * mode. Selection is kept in two places: the isSelect flag on each bean and selectedList.
 * changeSelectStatus, setAllSelect and clearSelectedList update both of them. onBindViewHolder
 * reads isEditModel and isSelect to show or hide the selector icon and pick its image.
 */
package com.selnotro.wkwnbfq.editing.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.QuickViewHolder
import com.selnotro.wkmfbfq.huawei.ui.support.AdLog
import com.selnotro.wkmfbfq.huawei.ui.support.CommonUtils
import com.selnotro.wkwnbfq.R
import com.selnotro.wkwnbfq.editing.bean.Tab3WorkItemBean
import com.selnotro.wkwnbfq.huawei.ui.common.utils.SizeUtils
import com.selnotro.wkwnbfq.huawei.ui.common.utils.TimeUtils
import com.orhanobut.logger.Logger

class Tab3WorkAdapter : BaseQuickAdapter<Tab3WorkItemBean, QuickViewHolder>() {

    /**
     * Holds the same bean instances as items, and contains and remove use data-class equals on all
     * three fields.
     */
    val selectedList: MutableList<Tab3WorkItemBean> = ArrayList()


    //改变选择状态
    fun changeSelectStatus(bean: Tab3WorkItemBean, pos: Int) {
        bean.isSelect = !bean.isSelect
        if (selectedList.contains(bean)) {
            selectedList.remove(bean)
        } else {
            selectedList.add(bean)
        }
        // Every row is rebound so that each selector icon reflects the new flags.
        notifyDataSetChanged()
    }

    /**
     * Empties the list and clears the isSelect flags of the items it held.
     */
    fun clearSelectedList() {
        // No notify call is made here, so rows keep their old icons until the caller refreshes the
        // list.
        selectedList.forEach { it.isSelect = false }
        selectedList.clear()
    }

    fun setAllSelect(isAllSelect: Boolean) {
        // The list is rebuilt from scratch, so repeated calls never leave duplicates, and false
        // leaves it empty with every flag cleared.
        selectedList.clear()
        if (isAllSelect) {
            selectedList.addAll(items)
        }
        items.forEach {
            it.isSelect = isAllSelect
        }
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: Tab3WorkItemBean?) {
        val ivCover = holder.getView<ImageView>(R.id.iv_cover)
        val ivSelector = holder.getView<ImageView>(R.id.iv_selector)
        val ivMore = holder.getView<ImageView>(R.id.iv_more)
        val tvTitle = holder.getView<TextView>(R.id.tv_title)
        val tvInfo1 = holder.getView<TextView>(R.id.tv_info_1)
        val tvInfo2 = holder.getView<TextView>(R.id.tv_info_2)

        if (AdLog.debugEnabled) Logger.d("test for huawei arm-v7a")

        // With a null item the views are fetched but keep whatever content they had before.
        if (item == null) return

        Glide.with(context).load(item.workBean.coverPath).into(ivCover)

        val fileSize = SizeUtils.bytes2kb(item.workBean.size)
        val fileTime = TimeUtils.makeTimeString(context, item.workBean.duration)

        val editTime = CommonUtils.formatDateTime(item.workBean.createTime)
        // Keeps the first 11 characters of the formatted date and throws if that string is
        // shorter.
        val time = editTime.substring(0, 11)

        tvTitle?.text = item.workBean.name
        // Shows duration first and size second, separated by " | ".
        tvInfo1?.text = fileTime + " | " + fileSize
        tvInfo2?.text = "上次编辑$time"

        if (item.isEditModel) {
            ivSelector.visibility = View.VISIBLE
            if (item.isSelect) {
                ivSelector.setImageResource(R.drawable.tab3_ic_select)
            } else {
                ivSelector.setImageResource(R.drawable.tab3_ic_unselect)
            }
        }else{
            // INVISIBLE keeps the icon's space, so the row layout does not shift between normal
            // and edit mode.
            ivSelector.visibility = View.INVISIBLE
        }
    }

    /**
     * The inflated tab3_item_work layout must contain all six ids that onBindViewHolder looks up.
     */
    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder {
        return QuickViewHolder(R.layout.tab3_item_work, parent)
    }
}
