/*
 * Routes a view click to one of many screen-specific handlers chosen by a small integer id, so one
 * listener class can be attached to views across the editor, template, picker and other screens.
 * The creator pairs an id with the object that owns the handler. On each click, onClick switches
 * on the id, casts the stored object to the type that id expects, and passes it with the clicked
 * view to that type's static handler.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.app.Dialog;
import android.view.View;

import androidx.navigation.NavDirections;
import androidx.navigation.Navigation;

import com.chad.library.adapter.base.module.BaseLoadMoreModule;
import com.google.android.material.datepicker.MaterialDatePicker;
import com.selnotro.wkwnbfq.huawei.ui.common.view.dialog.HumanTrackingProgressDialog;
import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.ai.ObjectSegActivity;
import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.aifun.fragment.AiFunFragment;
import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.animation.videoanimation.fragment.AnimationPanelFragment;
import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.audio.fragment.LocalLinkMusicFragment;
import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.blockface.FaceBlockingFragment;
import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.blockface.FaceProgressDialog;
import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.cover.CoverImageHomeFragment;
import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.crop.AssetCropFragment;
import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.effect.fragment.EffectItemFragment;
import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.filter.FilterAdjustPanelView;
import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.fragment.ColorCutoutFragment;
import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.fragment.ObjectFragment;
import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.keyframe.KeyFrameFragment;
import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.menu.DefaultPlayControlView;
import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.menu.EditMenuContentLayout;
import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.persontrack.PersonTrackingFragment;
import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.split.AssetSplitFragment;
import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.texts.fragment.EditPanelFragment;
import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.texts.fragment.EditTextAnimateFragment;
import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.texts.fragment.EditTextBubblesFragment;
import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.texts.fragment.EditTextFlowerFragment;
import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.texts.fragment.EditTextStyleFragment;
import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.trackview.fragment.EditPreviewFragment;
import com.selnotro.wkwnbfq.huawei.ui.mediapick.activity.PicturePickActivity;
import com.selnotro.wkwnbfq.huawei.ui.template.view.exoplayer.ListPlayerView;

public final class ClickDispatcher2 implements View.OnClickListener {
    /**
     * Selects the branch in onClick. It is set once in the constructor and never changed, so a
     * given listener instance always dispatches to the same handler.
     */
    public final int handlerId;
    /**
     * Owner passed to the chosen handler. Its runtime type must match the id, for example an
     * AssetCropFragment for id 2 or a Dialog for id 27. A mismatch makes the cast in onClick throw
     * ClassCastException when the view is clicked, not when the listener is built.
     */
    public final Object target;

    /**
     * Takes the owner first and the id second, the reverse of the field order.
     */
    public ClickDispatcher2(Object obj, int i) {
        this.handlerId = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        // Ids are tested in ascending order from 0. Each branch does only a cast and one call, so
        // the effect of a click lives entirely in the target type's handler.
        int i = this.handlerId;
        if (i == 0) {
            AiFunFragment.handleClick((AiFunFragment) this.target, view);
        } else if (i == 1) {
            AnimationPanelFragment.handleClick((AnimationPanelFragment) this.target, view);
        } else if (i == 2) {
            AssetCropFragment.handleClick((AssetCropFragment) this.target, view);
        } else if (i == 3) {
            AssetSplitFragment.handleClick((AssetSplitFragment) this.target, view);
        } else if (i == 4) {
            // Id 4, like ids 23 and 24 below, calls a static method on a library type
            // (BaseLoadMoreModule, MaterialDatePicker, Navigation) rather than a handleClick
            // method in the app's own classes.
            BaseLoadMoreModule.oOOooşoOOooವş((BaseLoadMoreModule) this.target, view);
        } else if (i == 5) {
            ColorCutoutFragment.handleClick((ColorCutoutFragment) this.target, view);
        } else if (i == 6) {
            CoverImageHomeFragment.handleClick((CoverImageHomeFragment) this.target, view);
        } else if (i == 7) {
            DefaultPlayControlView.handleClick((DefaultPlayControlView) this.target, view);
        } else if (i == 8) {
            EditMenuContentLayout.handleClick((EditMenuContentLayout) this.target, view);
        } else if (i == 9) {
            EditPanelFragment.handleClick((EditPanelFragment) this.target, view);
        } else if (i == 10) {
            EditPreviewFragment.handleClick((EditPreviewFragment) this.target, view);
        } else if (i == 11) {
            EditTextAnimateFragment.handleClick((EditTextAnimateFragment) this.target, view);
        } else if (i == 12) {
            EditTextBubblesFragment.handleClick((EditTextBubblesFragment) this.target, view);
        } else if (i == 13) {
            EditTextFlowerFragment.handleClick((EditTextFlowerFragment) this.target, view);
        } else if (i == 14) {
            EditTextStyleFragment.handleClick((EditTextStyleFragment) this.target, view);
        } else if (i == 15) {
            EffectItemFragment.handleClick((EffectItemFragment) this.target, view);
        } else if (i == 16) {
            FaceBlockingFragment.handleClick((FaceBlockingFragment) this.target, view);
        } else if (i == 17) {
            FaceProgressDialog.handleClick((FaceProgressDialog) this.target, view);
        } else if (i == 18) {
            FilterAdjustPanelView.handleClick((FilterAdjustPanelView) this.target, view);
        } else if (i == 19) {
            HumanTrackingProgressDialog.handleClick((HumanTrackingProgressDialog) this.target, view);
        } else if (i == 20) {
            KeyFrameFragment.handleClick((KeyFrameFragment) this.target, view);
        } else if (i == 21) {
            ListPlayerView.handleClick((ListPlayerView) this.target, view);
        } else if (i == 22) {
            LocalLinkMusicFragment.handleClick((LocalLinkMusicFragment) this.target, view);
        } else if (i == 23) {
            MaterialDatePicker.oOOooşoOOooವş((MaterialDatePicker) this.target, view);
        } else if (i == 24) {
            // Here the target is cast to NavDirections, an interface, so any object implementing
            // it is accepted.
            Navigation.oOooOęoOooOၑę((NavDirections) this.target, view);
        } else if (i == 25) {
            ObjectFragment.handleClick((ObjectFragment) this.target, view);
        } else if (i == 26) {
            ObjectSegActivity.handleClick((ObjectSegActivity) this.target, view);
        } else if (i == 27) {
            ((Dialog) this.target).dismiss();
        } else if (i != 28) {
            // Reached for every id outside 0 through 28, including negative ids and ids above 28,
            // because the test is i != 28; an id of 29 or -1 both land here. Id 27, just above,
            // calls no screen handler and simply dismisses the target as a Dialog.
            PicturePickActivity.handleClick((PicturePickActivity) this.target, view);
        } else {
            // Only id 28 reaches this branch.
            PersonTrackingFragment.handleClick((PersonTrackingFragment) this.target, view);
        }
    }
}
