/*
 * Bridges MySeekBar touch and progress callbacks to static handlers on the GraffitiFragment given
 * at construction, forwarding each argument unchanged.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.fragment.GraffitiFragment;
import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.preview.view.MySeekBar;

public final class GraffitiSeekBarListener implements MySeekBar.OnProgressChangedListener, MySeekBar.TouchListener {
    public final GraffitiFragment fragment;

    public GraffitiSeekBarListener(GraffitiFragment graffitiFragment) {
        this.fragment = graffitiFragment;
    }

    @Override
    public final void isTouch(boolean touching) {
        GraffitiFragment.onSeekBarTouch(this.fragment, touching);
    }

    @Override
    public final void onProgressChanged(int progress) {
        GraffitiFragment.onSeekBarProgressChanged(this.fragment, progress);
    }
}
