/*
 * Click handler whose action is picked by caseId: 0 updates a media item's selection in a grid
 * holder, 1 acts on a preview fragment only when something is selected, and any other code hands a
 * ClickRunnable to first's runOnUiThread. For code 0 the fragment behind the holder's
 * MediaSelectionHelper listener decides, its integer result chooses the animations, and the check
 * display is then refreshed from the holder's own state.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

import com.baidu.oauth.sdkbqt.view.a_2;
import com.luck.picture.lib.PictureSelectorPreviewFragment;
import com.luck.picture.lib.R$anim;
import com.luck.picture.lib.adapter.holder.BaseRecyclerMediaHolder;
import com.luck.picture.lib.basic.PictureCommonFragment;
import com.luck.picture.lib.entity.LocalMedia;

public final class MediaClickListener implements View.OnClickListener {
    public final int caseId;
    public final Object first;
    public final Object second;

    public MediaClickListener(int i, Object obj, Object obj2) {
        this.caseId = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        boolean hasSelection;
        switch (this.caseId) {
            case 0:
                BaseRecyclerMediaHolder baseRecyclerMediaHolder = (BaseRecyclerMediaHolder) this.first;
                // Without a listener the click is ignored; a listener of another type than
                // MediaSelectionHelper fails the cast.
                if (baseRecyclerMediaHolder.listener != null) {
                    MediaSelectionHelper mediaSelectionHelper = (MediaSelectionHelper) baseRecyclerMediaHolder.listener;
                    View view2 = baseRecyclerMediaHolder.tvCheck;
                    boolean isSelected = view2.isSelected();
                    LocalMedia localMedia = (LocalMedia) this.second;
                    int result = mediaSelectionHelper.fragment.O000oŠO000o͗Š(localMedia, isSelected);
                    // Result 0 animates the check view and, if enabled, the thumbnail; -1 returns
                    // before the check display is refreshed; any other value, such as 1, refreshes
                    // without animation.
                    if (result == 0) {
                        Animation loadAnimation = AnimationUtils.loadAnimation(mediaSelectionHelper.fragment.getContext(), R$anim.ps_anim_modal_in);
                        loadAnimation.getDuration();
                        view2.startAnimation(loadAnimation);
                    }
                    if (result == -1) {
                        return;
                    }
                    if (result == 0) {
                        if (baseRecyclerMediaHolder.selectorConfig.zoomAnimEnabled) {
                            // short zoom pulse on the thumbnail
                            ImageView ivPicture = baseRecyclerMediaHolder.ivPicture;
                            AnimatorSet animatorSet = new AnimatorSet();
                            animatorSet.playTogether(ObjectAnimator.ofFloat(ivPicture, "scaleX", new float[]{1.0F, 1.05F, 1.0F}),
                                    ObjectAnimator.ofFloat(ivPicture, "scaleY", new float[]{1.0F, 1.05F, 1.0F}));
                            // Example: three evenly spaced values under a linear interpolator peak
                            // at 1.05, 5% larger, at 125 ms and return to 1.0 at 250 ms.
                            animatorSet.setDuration(250L);
                            animatorSet.setInterpolator(new LinearInterpolator());
                            animatorSet.start();
                        }
                    } else if (result == 1) {
                        boolean zoomAnimEnabled = baseRecyclerMediaHolder.selectorConfig.zoomAnimEnabled;
                    }
                    // The selected state is read back through isSelected rather than taken from
                    // result, so the check mirrors the holder after the fragment call.
                    baseRecyclerMediaHolder.selectedMedia(baseRecyclerMediaHolder.isSelected(localMedia));
                    return;
                }
                return;
            case 1:
                PictureCommonFragment previewFragment = (PictureSelectorPreviewFragment) this.first;
                // With an empty selectedResult list the click does nothing.
                if (previewFragment.O000oŠO000o͗Š.selectedResult.size() > 0) {
                    hasSelection = true;
                } else {
                    hasSelection = false;
                }
                if (hasSelection) {
                    previewFragment.O0O0oŦO0O0oࢼŦ();
                    return;
                }
                return;
            // Also reached by negative codes; the ClickRunnable gets this listener and the code
            // 16.
            default:
                ((a_2) this.first).runOnUiThread(new ClickRunnable(this, 16));
                return;
        }
    }

    /**
     * The int argument is not stored and caseId is fixed at 0, so objects built here always take
     * the holder branch.
     */
    public MediaClickListener(int i, BaseRecyclerMediaHolder baseRecyclerMediaHolder, LocalMedia localMedia) {
        this.caseId = 0;
        this.first = baseRecyclerMediaHolder;
        this.second = localMedia;
    }
}
