/*
 * Routes a click to StickerPanelFragment by the case index fixed at construction: 0 calls
 * onEditClick, 1 calls onDeleteClick and any other value calls onCloseClick, each with the stored
 * fragment and the clicked view.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.view.View;

import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.sticker.fragment.StickerPanelFragment;

public final class StickerPanelClickListener implements View.OnClickListener {
    public final int caseIndex;
    public final StickerPanelFragment fragment;

    public StickerPanelClickListener(StickerPanelFragment stickerPanelFragment, int i) {
        this.caseIndex = i;
        this.fragment = stickerPanelFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.caseIndex) {
            case 0:
                StickerPanelFragment.onEditClick(this.fragment, view);
                return;
            case 1:
                StickerPanelFragment.onDeleteClick(this.fragment, view);
                return;
            // Index 2 and every value other than 0 and 1, negatives included, reach onCloseClick.
            default:
                StickerPanelFragment.onCloseClick(this.fragment, view);
                return;
        }
    }
}
