/*
 * Routes a view's long click to one of several adapter libraries, chosen by tag. The owner and
 * target fields are cast to different types in each branch, so they must be built to match the
 * tag. The returned Boolean tells Android whether the long click was consumed.
 */
package com.selnotro.wkmfbfq.huawei.ui.support

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseBinderAdapter
import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.chad.library.adapter4.BaseQuickAdapter
import com.selnotro.wkwnbfq.huawei.ui.common.adapter.comment.RMCommandAdapter
import com.selnotro.wkwnbfq.huawei.ui.common.adapter.comment.RViewHolder
import com.lxj.easyadapter.MultiItemTypeAdapter
import com.lxj.easyadapter.ViewHolder

class LongClickListener(val tag: Int, val owner: Any?, val target: Any?) : View.OnLongClickListener {
    override fun onLongClick(view: View?): Boolean {
        when (this.tag) {
            // Tags 0 and 1 and the else branch pass the work entirely to static helpers on the
            // adapter classes.
            0 -> return BaseBinderAdapter.`O000oŠO000o͗Š`(owner as BaseViewHolder, target as BaseBinderAdapter, view)
            1 -> return BaseProviderMultiAdapter.O00ooťO00ooӂť(owner as BaseViewHolder, target as BaseProviderMultiAdapter<*>, view)
            2 -> {
                val pos = (owner as RecyclerView.ViewHolder).bindingAdapterPosition
                // NO_POSITION means the holder is not currently bound to an item, so the click is
                // left unconsumed instead of reaching the adapter with an invalid index.
                return if (pos != RecyclerView.NO_POSITION) {
                    (target as BaseQuickAdapter<*, *>).onItemChildLongClick(view!!, pos)
                } else {
                    false
                }
            }
            3 -> {
                val thisMulti = owner as MultiItemTypeAdapter<*>
                val viewHolder = target as ViewHolder
                if (thisMulti.O00ooťO00ooӂť != null) {
                    // Subtracts the size of oOoOŞoOoO๓Ş from the adapter position. For example,
                    // adapter position 5 with a size of 2 reports position 3 to the listener.
                    val position = viewHolder.adapterPosition - thisMulti.oOoOŞoOoO๓Ş.size()
                    return thisMulti.O00ooťO00ooӂť!!.onItemLongClick(view!!, viewHolder, position)
                }
                // Without a listener the long click is not consumed
                return false
            }
            else -> return RMCommandAdapter.handleItemLongClick(owner as RMCommandAdapter, target as RViewHolder, view)
        }
    }
}
