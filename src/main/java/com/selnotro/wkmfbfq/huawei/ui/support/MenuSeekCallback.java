/*
 * Seek-finished callback for the video editor that routes to one of three static MenuViewModel
 * handlers, chosen by the index fixed at construction, passing along the stored view model and
 * asset.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.menu.MenuViewModel;
import com.huawei.hms.videoeditor.sdk.HuaweiVideoEditor;
import com.huawei.hms.videoeditor.sdk.asset.HVEAsset;

public final  class MenuSeekCallback  implements HuaweiVideoEditor.SeekCallback {

    public final int index;
    public final MenuViewModel model;
    public final HVEAsset asset;


    public MenuSeekCallback(MenuViewModel menuViewModel,HVEAsset hveAsset,int index) {
        this.index=index;
        this.model = menuViewModel;
        this.asset = hveAsset;
    }

    @Override
    public final void onSeekFinished() {
        switch (index) {
            case 0: {
                MenuViewModel.onFirstSeekFinished(model, asset);
                return;
            } case 1: {
                MenuViewModel.onSecondSeekFinished(model, asset);
                return;
            }
            // Every index except 0 and 1 lands here, so the third handler is the fallback.
            default: {
                MenuViewModel.onThirdSeekFinished(model, asset);
            }
        }
    }
}
