/*
 * Click handler for one media grid item: if the holder has a listener, previewable items open the
 * preview at the stored position and others are toggled by clicking the holder's check button.
 * Whether an item is previewable depends on its media type and the holder's selector config.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.view.View;

import com.luck.picture.lib.PictureSelectorFragment;
import com.luck.picture.lib.adapter.holder.BaseRecyclerMediaHolder;
import com.luck.picture.lib.entity.LocalMedia;

public final class MediaItemClickListener implements View.OnClickListener {
    public final BaseRecyclerMediaHolder holder;
    public final LocalMedia media;
    public final int position;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        BaseRecyclerMediaHolder baseRecyclerMediaHolder = this.holder;
        if (baseRecyclerMediaHolder.listener != null) {
            LocalMedia localMedia = this.media;
            // items that can be previewed open the preview, all others toggle their check box
            boolean canPreview = (MediaTypeUtils.isImage(localMedia.O0oo0ŴO0oo0ဉŴ) && baseRecyclerMediaHolder.selectorConfig.previewImageEnabled)
                    || (MediaTypeUtils.isVideo(localMedia.O0oo0ŴO0oo0ဉŴ) && (baseRecyclerMediaHolder.selectorConfig.previewVideoEnabled || baseRecyclerMediaHolder.selectorConfig.selectionMode == 1))
                    || (MediaTypeUtils.isAudio(localMedia.O0oo0ŴO0oo0ဉŴ) && (baseRecyclerMediaHolder.selectorConfig.previewAudioEnabled || baseRecyclerMediaHolder.selectorConfig.selectionMode == 1));
            // Example: a video with previewVideoEnabled false still counts as previewable when
            // selectionMode is 1; media for which all three MediaTypeUtils checks are false always
            // toggles.
            if (!canPreview) {
                baseRecyclerMediaHolder.btnCheck.performClick();
            } else if (!localMedia.Ooo00ƕOoo00ชƕ) {
                // The listener must be a MediaSelectionHelper, or the cast fails.
                PictureSelectorFragment fragment = ((MediaSelectionHelper) baseRecyclerMediaHolder.listener).fragment;
                int selectionMode = fragment.O000oŠO000o͗Š.selectionMode;
                // Clicks that ClickUtils.isFastClick flags are dropped.
                if (!ClickUtils.isFastClick()) {
                    PictureSelectorFragment.OoOO0ƏOoOO0ҞƏ(fragment, this.position, false);
                }
            }
        }
    }

    public MediaItemClickListener(int i, BaseRecyclerMediaHolder baseRecyclerMediaHolder, LocalMedia localMedia) {
        this.holder = baseRecyclerMediaHolder;
        this.media = localMedia;
        this.position = i;
    }
}
