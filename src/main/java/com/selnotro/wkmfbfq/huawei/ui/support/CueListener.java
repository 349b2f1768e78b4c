/*
 * Passes every CueGroup this TextOutput receives to a static method on
 * DefaultRendererCapabilitiesList.Factory and keeps no state of its own.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import androidx.media3.common.text.CueGroup;
import androidx.media3.exoplayer.DefaultRendererCapabilitiesList;
import androidx.media3.exoplayer.text.TextOutput;

public final class CueListener implements TextOutput {
    public CueListener() {
    }

    @Override
    public final void onCues(CueGroup cueGroup) {
        DefaultRendererCapabilitiesList.Factory.oOoooĚoOoooюĚ(cueGroup);
    }
}
