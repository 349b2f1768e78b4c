/*
 * Routes a click to Tab3DeleteWorksPopup: case index 0 calls onConfirmClick and any other index
 * calls onCancelClick, each with the stored popup and the clicked view.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.view.View;

import com.selnotro.wkwnbfq.editing.popup.Tab3DeleteWorksPopup;

public final class DeleteWorksClickListener implements View.OnClickListener {
    public final int caseIndex;
    public final Tab3DeleteWorksPopup popup;

    public DeleteWorksClickListener(Tab3DeleteWorksPopup tab3DeleteWorksPopup, int i) {
        this.caseIndex = i;
        this.popup = tab3DeleteWorksPopup;
    }

    @Override
    public final void onClick(View view) {
        switch (this.caseIndex) {
            case 0:
                Tab3DeleteWorksPopup.onConfirmClick(this.popup, view);
                return;
            // Every index except 0, negatives included, ends here and cancels.
            default:
                Tab3DeleteWorksPopup.onCancelClick(this.popup, view);
                return;
        }
    }
}
