/*
 * A click handler that remembers one adapter row (the adapter, its item, position and column
 * index) and, when the view is clicked, passes all of them plus the clicked view to a static
 * handler on the matching adapter class. The type code picks the handler: 0 goes to the
 * face-sticker list, and any other value goes to the edit menu.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.view.View;

import com.selnotro.wkwnbfq.huawei.ui.common.adapter.comment.RCommandAdapter;
import com.selnotro.wkwnbfq.huawei.ui.common.bean.CloudMaterialBean;
import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.blockface.FaceStickerListAdapter;
import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.menu.EditMenuBean;
import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.menu.MenuAdapter;

public final class AdapterClickListener implements View.OnClickListener
{
    public final RCommandAdapter adapter;
    public final Object item;
    public final int position;
    public final int columnIndex;
    public final int type;

    /**
     * The type code is stored as given and is not checked, so the adapter and item must already be
     * of the classes that the chosen branch casts to.
     */
    public AdapterClickListener(final RCommandAdapter adapter, final Object item, final int position, final int columnIndex, final int type) {
        this.type = type;
        this.adapter = adapter;
        this.item = item;
        this.position = position;
        this.columnIndex = columnIndex;
    }

    @Override
    public final void onClick(final View view) {
        final int type = this.type;
        switch (type) {
            // Type 0 needs a FaceStickerListAdapter and a CloudMaterialBean; anything else makes
            // the casts throw ClassCastException at click time.
            case 0: {
                FaceStickerListAdapter.onItemClicked((FaceStickerListAdapter) this.adapter,
                        (CloudMaterialBean) this.item, this.position, this.columnIndex, view);
                return;
            }
            // Every type other than 0 lands here, so a mistyped code silently routes the click to
            // the menu handler.
            default: {
                MenuAdapter.onItemClicked((MenuAdapter) this.adapter, (EditMenuBean) this.item,
                        this.position, this.columnIndex, view);
                return;
            }
        }
    }
}
