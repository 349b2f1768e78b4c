/*
 * Forwards a seek bar's touch state to one of two static handlers on SetTypeHolder. The handler is
 * chosen by mode, so one class serves two seek bars of the same holder and passes that holder
 * along.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.preview.view.MySeekBar;
import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.texts.fragment.EditTextStyleFragment;

public final class SeekBarTouchListener implements MySeekBar.TouchListener {
    // Selects which holder handler the touch state is forwarded to.
    public final int mode;
    public final EditTextStyleFragment.ViewPagerAdapter.SetTypeHolder holder;

    public SeekBarTouchListener(EditTextStyleFragment.ViewPagerAdapter.SetTypeHolder setTypeHolder, int i) {
        this.mode = i;
        this.holder = setTypeHolder;
    }

    @Override // com.selnotro.wkwnbfq.huawei.ui.mediaeditor.preview.view.MySeekBar.TouchListener
    public final void isTouch(boolean z) {
        // Mode 0 goes to the first handler. Every other value, not only 1, goes to the second.
        switch (this.mode) {
            case 0:
                EditTextStyleFragment.ViewPagerAdapter.SetTypeHolder.handleFirstSeekBarTouch(this.holder, z);
                return;
            default:
                EditTextStyleFragment.ViewPagerAdapter.SetTypeHolder.handleSecondSeekBarTouch(this.holder, z);
                return;
        }
    }
}
