/*
 * One object serves as both the progress listener and the touch listener of a MySeekBar,
 * forwarding each event with the stored fragment to a static VolumePanelFragment method.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.fragment.VolumePanelFragment;
import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.preview.view.MySeekBar;

public final class VolumePanelListener implements MySeekBar.OnProgressChangedListener, MySeekBar.TouchListener {
    public final VolumePanelFragment fragment;

    public VolumePanelListener(VolumePanelFragment volumePanelFragment) {
        this.fragment = volumePanelFragment;
    }

    @Override
    public void onProgressChanged(int i) {
        VolumePanelFragment.onVolumeProgressChanged(this.fragment, i);
    }

    @Override
    public void isTouch(boolean z) {
        VolumePanelFragment.onVolumeTouch(this.fragment, z);
    }
}
