/*
 * Connects a seek bar and a progress dialog to one AiHairFragment. A single instance serves as the
 * touch listener, the progress listener and the dialog click listener. Each callback passes the
 * stored fragment, as the first argument, to a static fragment method.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import com.selnotro.wkwnbfq.huawei.ui.common.view.dialog.CommonProgressDialog;
import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.aihair.fragment.AiHairFragment;
import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.preview.view.MySeekBar;

public final class AiHairListener implements MySeekBar.OnProgressChangedListener, CommonProgressDialog.OnClickListener, MySeekBar.TouchListener {
    public final AiHairFragment fragment;

    public AiHairListener(AiHairFragment aiHairFragment) {
        this.fragment = aiHairFragment;
    }

    @Override // com.selnotro.wkwnbfq.huawei.ui.mediaeditor.preview.view.MySeekBar.TouchListener
    public void isTouch(boolean z) {
        // The touch flag is passed on unchanged, so both press (true) and release (false) reach
        // configPlay.
        AiHairFragment.configPlay(this.fragment, z);
    }

    @Override // com.selnotro.wkwnbfq.huawei.ui.common.view.dialog.CommonProgressDialog.OnClickListener
    public void onCancel() {
        AiHairFragment.cancelHairColor(this.fragment);
    }

    @Override // com.selnotro.wkwnbfq.huawei.ui.mediaeditor.preview.view.MySeekBar.OnProgressChangedListener
    public void onProgressChanged(int i) {
        AiHairFragment.onProgressChanged(this.fragment, i);
    }
}
