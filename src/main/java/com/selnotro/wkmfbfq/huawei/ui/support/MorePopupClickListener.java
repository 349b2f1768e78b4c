/*
 * Click listener for a Tab3WorksItemMorePopup. Its kind picks which of the popup's static click
 * handlers receives the popup and the clicked view.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.view.View;

import com.selnotro.wkwnbfq.editing.popup.Tab3WorksItemMorePopup;

// Tab3WorksItemMorePopup 的三个点击处理，按 kind 分派
public final class MorePopupClickListener implements View.OnClickListener {

    public final Tab3WorksItemMorePopup popup;
    public final int kind;

    public MorePopupClickListener(Tab3WorksItemMorePopup popup, int kind) {
        this.kind = kind;
        this.popup = popup;
    }

    @Override
    public final void onClick(View view) {
        // 0 means rename and 1 means share. Any other value, including negatives, falls through to
        // delete.
        switch (kind) {
            case 0:
                Tab3WorksItemMorePopup.onRenameClick(popup, view);
                break;
            case 1:
                Tab3WorksItemMorePopup.onShareClick(popup, view);
                break;
            default:
                Tab3WorksItemMorePopup.onDeleteClick(popup, view);
                break;
        }
    }
}
