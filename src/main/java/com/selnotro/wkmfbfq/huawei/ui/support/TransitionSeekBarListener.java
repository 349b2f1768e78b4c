/*
 * Bridges a TransitionSeekBar to its TransitionPanelFragment. Progress changes, touch start or
 * end, and seek completion are each forwarded to a static handler on the fragment class, together
 * with the stored fragment.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.fragment.TransitionPanelFragment;
import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.preview.view.TransitionSeekBar;

public final class TransitionSeekBarListener implements TransitionSeekBar.OnProgressChangedListener, TransitionSeekBar.TouchListener, TransitionSeekBar.SeekBarListener {
    /**
     * Passed as the first argument to every handler and fixed at construction.
     */
    public final TransitionPanelFragment panelFragment;

    public TransitionSeekBarListener(TransitionPanelFragment panelFragment) {
        this.panelFragment = panelFragment;
    }

    @Override
    public void onProgressChanged(int progress) {
        TransitionPanelFragment.handleProgressChanged(panelFragment, progress);
    }

    @Override
    public void isTouch(boolean isTouch) {
        TransitionPanelFragment.handleTouch(panelFragment, isTouch);
    }

    @Override
    public void seekFinished() {
        TransitionPanelFragment.handleSeekFinished(panelFragment);
    }
}
