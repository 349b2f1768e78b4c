/*
 * A click listener for VideoActivity that passes the binding, the activity and the clicked view to
 * one of two static handlers chosen by kind.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.view.View;

import com.selnotro.wkwnbfq.databinding.ActivtyVideoBinding;
import com.selnotro.wkwnbfq.tab1.activity.VideoActivity;

public final class VideoClickListener implements View.OnClickListener {
    public final ActivtyVideoBinding binding;
    public final VideoActivity activity;
    public final int kind;

    public VideoClickListener(ActivtyVideoBinding activtyVideoBinding, VideoActivity videoActivity, int i) {
        this.kind = i;
        this.binding = activtyVideoBinding;
        this.activity = videoActivity;
    }

    @Override
    public final void onClick(View view) {
        ActivtyVideoBinding activtyVideoBinding = this.binding;
        VideoActivity videoActivity = this.activity;
        // Kind 0 selects the first handler; every other value, not only 1, selects the second.
        switch (this.kind) {
            case 0:
                VideoActivity.onFirstClick(activtyVideoBinding, videoActivity, view);
                return;
            default:
                VideoActivity.onSecondClick(activtyVideoBinding, videoActivity, view);
                return;
        }
    }
}
