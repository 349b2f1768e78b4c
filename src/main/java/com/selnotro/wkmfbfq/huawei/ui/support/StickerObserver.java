package com.selnotro.wkmfbfq.huawei.ui.support;

import androidx.lifecycle.Observer;

import com.selnotro.wkwnbfq.huawei.ui.common.bean.CloudMaterialBean;
import com.selnotro.wkwnbfq.huawei.ui.common.bean.MaterialsDownloadInfo;
import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.sticker.fragment.StickerItemFragment;
import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.sticker.fragment.StickerPanelFragment;

import java.util.List;

/**
 * Forwards each changed value to one of four fragment handlers, chosen by mode.
 * Built with a StickerPanelFragment, it is one observer for five fragment callbacks, chosen by
 * type. Types 0 to 3 are fixed, and any other value goes to onFlagChanged. The changed value must
 * match the cast of the chosen handler.
 */
public final class StickerObserver implements Observer {
    // Selects which fragment handler receives the changed value
    public final int mode;
    public final StickerItemFragment fragment;
    public final int type;
    public final StickerPanelFragment panelFragment;
    // True when built with a StickerPanelFragment: onChanged then chooses by type.
    private final boolean forPanel;

    public StickerObserver(StickerItemFragment stickerItemFragment, int i) {
        this.mode = i;
        this.fragment = stickerItemFragment;
        this.type = 0;
        this.panelFragment = null;
        this.forPanel = false;
    }

    public StickerObserver(StickerPanelFragment stickerPanelFragment, int type) {
        this.type = type;
        this.panelFragment = stickerPanelFragment;
        this.mode = 0;
        this.fragment = null;
        this.forPanel = true;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        if (forPanel) {
            int type = this.type;
            if (type == 0) {
                StickerPanelFragment.onCloudMaterialChanged(this.panelFragment, (CloudMaterialBean) obj);
            } else if (type == 1) {
                StickerPanelFragment.onListChanged(this.panelFragment, (List) obj);
            } else if (type == 2) {
                StickerPanelFragment.onIntegerChanged(this.panelFragment, (Integer) obj);
            } else if (type == 3) {
                StickerPanelFragment.onBooleanChanged(this.panelFragment, (Boolean) obj);
            } else {
                StickerPanelFragment.onFlagChanged(this.panelFragment, (Boolean) obj);
            }
            return;
        }
        // The value is cast to the type that mode expects, so a mismatch throws
        // ClassCastException; null passes through to the handler.
        switch (this.mode) {
            case 0:
                StickerItemFragment.handleListUpdate(this.fragment, (List) obj);
                break;
            case 1:
                StickerItemFragment.handleIntegerUpdate(this.fragment, (Integer) obj);
                break;
            case 2:
                StickerItemFragment.handleDownloadInfoUpdate(this.fragment, (MaterialsDownloadInfo) obj);
                break;
            default:
                StickerItemFragment.handleBooleanUpdate(this.fragment, (Boolean) obj);
                break;
        }
    }
}
