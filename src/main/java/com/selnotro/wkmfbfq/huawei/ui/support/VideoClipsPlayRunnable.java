/*
 * Lets a VideoClipsPlayFragment hand one of three static actions to anything that takes a
 * Runnable; run() calls the action chosen by mode, passing the stored fragment.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.menu.VideoClipsPlayFragment;

public final class VideoClipsPlayRunnable implements Runnable {
    // Selects which fragment action run() performs.
    public final int mode;

    public VideoClipsPlayRunnable(VideoClipsPlayFragment callback, int mode) {
        this.mode = mode;
        this.fragment = callback;
    }

    public final VideoClipsPlayFragment fragment;

    @Override
    public final void run() {
        // 0 and 1 pick the first and second actions; every other value falls to the default
        // action.
        switch (mode) {
            case 0:
                VideoClipsPlayFragment.runFirstPostedAction(fragment);
                return;
            case 1:
                VideoClipsPlayFragment.runSecondPostedAction(fragment);
                return;
            default:
                VideoClipsPlayFragment.runDefaultPostedAction(fragment);
                return;
        }
    }
}
