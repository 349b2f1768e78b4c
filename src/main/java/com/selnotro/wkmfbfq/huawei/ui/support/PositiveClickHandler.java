/*
 * Handles the positive button of the AI blocking hint dialog by passing the activity and clip id
 * to one of two static handlers in VideoClipsActivity, chosen by mode.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.VideoClipsActivity;
import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.aifun.AIBlockingHintDialog;

public final class PositiveClickHandler implements AIBlockingHintDialog.OnPositiveClickListener {
    public final VideoClipsActivity activity;
    public final Integer clipId;
    /**
     * Mode 0 selects onHintConfirmed; any other value selects onHintConfirmedAlternate.
     */
    public final int mode;

    public PositiveClickHandler(VideoClipsActivity videoClipsActivity, Integer clipId, int mode) {
        this.mode = mode;
        this.activity = videoClipsActivity;
        // The clip id is boxed and is passed on unchanged, null included.
        this.clipId = clipId;
    }

    @Override // com.selnotro.wkwnbfq.huawei.ui.mediaeditor.aifun.AIBlockingHintDialog.OnPositiveClickListener
    public final void onPositiveClick() {
        switch (this.mode) {
            case 0:
                VideoClipsActivity.onHintConfirmed(this.activity, this.clipId);
                return;
            default:
                VideoClipsActivity.onHintConfirmedAlternate(this.activity, this.clipId);
                return;
        }
    }
}
