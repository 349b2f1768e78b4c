/*
 * Sends a view holder click to the adapter, as an item click for kind 0 or a child click
 * otherwise.
 */
package com.selnotro.wkmfbfq.huawei.ui.support

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter

class ItemClickListener3(
    @JvmField val contextElement: RecyclerView.ViewHolder,
    @JvmField val adapter: BaseQuickAdapter<*, *>,
    @JvmField val kind: Int
):View.OnClickListener{
    override fun onClick(view: View) {
        // Read at click time, so a moved item reports its current index.
        val position = contextElement.bindingAdapterPosition
        // -1 means the holder is no longer bound to an adapter position
        if (position != -1) {
            if (kind == 0) {
                adapter.onItemClick(view, position)
            } else {
                adapter.onItemChildClick(view, position)
            }
        }
    }
}
