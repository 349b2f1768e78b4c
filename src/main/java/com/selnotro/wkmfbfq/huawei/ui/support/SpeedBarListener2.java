/*
 * One listener for GeneralSpeedFragment that handles seek completion, speed bar progress and seek
 * bar touch by forwarding each to a static handler on the fragment.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import com.selnotro.wkwnbfq.huawei.ui.common.view.SpeedBar;
import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.fragment.GeneralSpeedFragment;
import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.preview.view.MySeekBar;
import com.huawei.hms.videoeditor.sdk.HuaweiVideoEditor;

public final class SpeedBarListener2 implements HuaweiVideoEditor.SeekCallback, SpeedBar.OnProgressChangedListener, MySeekBar.TouchListener {
    public final GeneralSpeedFragment fragment;
    /**
     * Only onSeekFinished reads this; touch and progress events always reach the same handler
     * whatever its value.
     */
    public final int kind;

    public SpeedBarListener2(GeneralSpeedFragment generalSpeedFragment, int i) {
        this.kind = i;
        this.fragment = generalSpeedFragment;
    }

    @Override
    public final void isTouch(boolean z) {
        GeneralSpeedFragment.onSeekBarTouch(this.fragment, z);
    }

    @Override
    public final void onProgressChanged(int i) {
        GeneralSpeedFragment.onSpeedProgressChanged(this.fragment, i);
    }

    @Override
    public final void onSeekFinished() {
        GeneralSpeedFragment generalSpeedFragment = this.fragment;
        // 0 maps to the first handler, 2 to the third, and any other value, including 1, to the
        // second.
        switch (this.kind) {
            case 0:
                GeneralSpeedFragment.onFirstSeekFinished(generalSpeedFragment);
                return;
            case 2:
                GeneralSpeedFragment.onThirdSeekFinished(generalSpeedFragment);
                return;
            default:
                GeneralSpeedFragment.onSecondSeekFinished(generalSpeedFragment);
                return;
        }
    }
}
