/*
 * Connects an AudioSpeedFragment to two view callbacks. SpeedBar progress changes and MySeekBar
 * touch state are passed unchanged to the fragment's static onSpeedProgressChanged and
 * onSpeedBarTouch, with the fragment as the first argument.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import com.selnotro.wkwnbfq.huawei.ui.common.view.SpeedBar;
import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.fragment.AudioSpeedFragment;
import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.preview.view.MySeekBar;

public final class SpeedBarListener implements SpeedBar.OnProgressChangedListener, MySeekBar.TouchListener {
    
    public final AudioSpeedFragment fragment;

    public SpeedBarListener(AudioSpeedFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void isTouch(boolean isTouch) {
        AudioSpeedFragment.onSpeedBarTouch(fragment, isTouch);
    }

    @Override
    public void onProgressChanged(int progress) {
        AudioSpeedFragment.onSpeedProgressChanged(fragment, progress);
    }
}
