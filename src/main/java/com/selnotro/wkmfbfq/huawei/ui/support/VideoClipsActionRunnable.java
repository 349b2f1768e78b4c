/*
 * Packages one of six static VideoClipsActivity tasks as a Runnable. The task is chosen by an
 * integer fixed at construction, so one class can be posted for any of the tasks.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.VideoClipsActivity;

public final class VideoClipsActionRunnable implements Runnable {

    public final int action;
    /**
     * A strong reference, so the activity stays reachable while this runnable is queued.
     */
    public final VideoClipsActivity activity;

    public VideoClipsActionRunnable(VideoClipsActivity videoClipsActivity, int action) {
        this.action = action;
        this.activity = videoClipsActivity;
    }

    // Runs the activity task selected by the action index; unknown indices fall through to the last task.
    @Override
    public final void run() {
        // Example: action 2 runs runClipsUpdate, while both 5 and -1 reach the default and run
        // runClipsFinish.
        switch (this.action) {
            case 0:
                VideoClipsActivity.runClipsTask(this.activity);
                break;
            case 1:
                VideoClipsActivity.runClipsRefresh(this.activity);
                break;
            case 2:
                VideoClipsActivity.runClipsUpdate(this.activity);
                break;
            case 3:
                VideoClipsActivity.runClipsReset(this.activity);
                break;
            case 4:
                VideoClipsActivity.runClipsRelease(this.activity);
                break;
            default:
                VideoClipsActivity.runClipsFinish(this.activity);
                break;
        }
    }
}
