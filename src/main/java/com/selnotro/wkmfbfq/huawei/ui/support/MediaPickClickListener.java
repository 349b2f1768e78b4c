/*
 * One click listener class serves five MediaPickActivity handlers. The index fixed at construction
 * decides which static handler receives the activity and the clicked view.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.view.View;

import com.selnotro.wkwnbfq.huawei.ui.mediapick.activity.MediaPickActivity;

public final  class MediaPickClickListener  implements View.OnClickListener {

    public final int index;
    public final MediaPickActivity activity;

    public MediaPickClickListener(MediaPickActivity activity,int index) {
        this.index=index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (index) {
            case 0: {
                MediaPickActivity.onFirstClick(activity, view);
                return;
            } case 1: {
                MediaPickActivity.onSecondClick(activity, view);
                return;
            } case 2: {
                MediaPickActivity.onThirdClick(activity, view);
                return;
            }
            case 3: {
                MediaPickActivity.onFourthClick(activity, view);
                return;
            }
            // Any index other than 0 to 3, negatives included, falls through to the fifth handler,
            // so an unexpected index still dispatches somewhere instead of failing.
            default: {
                MediaPickActivity.onFifthClick(activity, view);
                return;
            }
        }
    }
}
