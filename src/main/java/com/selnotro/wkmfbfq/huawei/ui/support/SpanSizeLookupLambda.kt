/*
 * Gives a full-row span to item view types found in either of the adapter's two lookup tables and
 * otherwise defers to the previous span size lookup.
 */
package com.selnotro.wkmfbfq.huawei.ui.support

import androidx.recyclerview.widget.GridLayoutManager
import com.lxj.easyadapter.MultiItemTypeAdapter

internal class SpanSizeLookupLambda(private val adapter: MultiItemTypeAdapter<Any>) :
    Function3<GridLayoutManager, GridLayoutManager.SpanSizeLookup, Int, Int> {
    override fun invoke(
        layoutManager: GridLayoutManager,
        oldLookup: GridLayoutManager.SpanSizeLookup,
        position: Int
    ): Int {
        val itemViewType = adapter.getItemViewType(position)
        // A type found in either table spans all spanCount columns, for example 3 in a
        // three-column grid.
        return if (adapter.oOoOŞoOoO๓Ş.get(itemViewType) != null) {
            layoutManager.spanCount
        } else if (adapter.oOOooşoOOooವş.get(itemViewType) != null) {
            layoutManager.spanCount
        } else {
            oldLookup.getSpanSize(position)
        }
    }
}
